/*
 * Lombok @Data bean of a name, deptName and doctorName with an Integer registerCount and a
 * BigDecimal income.
 */
package com.eltavel.outpatient.api.vo.weChatStat;

import java.math.BigDecimal;
import lombok.Data;

@Data
public class WeChatStatVo {
    private String name;
    private String deptName;
    private String doctorName;
    private Integer registerCount;
    private BigDecimal income;
}

/*
 * Lombok @Data row of one payOrderNo with its payMethod, a BigDecimal amount and hsAmount, and a
 * java.util.Date createTime.
 */
package com.eltavel.outpatient.api.vo.hsSettlement;

import java.math.BigDecimal;
import java.util.Date;
import lombok.Data;

@Data
public class HsSettlementReportListVo {
    private String payOrderNo;
    private String payMethod;
    private BigDecimal amount;
    private BigDecimal hsAmount;
    private Date createTime;
}

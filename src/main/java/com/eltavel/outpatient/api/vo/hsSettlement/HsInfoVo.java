/*
 * Lombok @Data bean joining psnNo, psnName and insutype with an Integer setlCount and a BigDecimal
 * medfeeSumamt.
 */
package com.eltavel.outpatient.api.vo.hsSettlement;

import java.math.BigDecimal;
import lombok.Data;

@Data
public class HsInfoVo {
    private String psnNo;
    private String psnName;
    private String insutype;
    private Integer setlCount;
    private BigDecimal medfeeSumamt;
}

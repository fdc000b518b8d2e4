/*
 * Lombok @Data bean of an Integer setlCount and four BigDecimal sums; HsSettlementByIcd extends it
 * with diseCodg and diseName.
 */
package com.eltavel.outpatient.api.vo.hsSettlement;

import java.math.BigDecimal;
import lombok.Data;

@Data
public class ExportHsSettlementTotal {
    private Integer setlCount;
    private BigDecimal medfeeSumamt;
    private BigDecimal fundPaySumamt;
    private BigDecimal acctPay;
    private BigDecimal psnCashPay;
}

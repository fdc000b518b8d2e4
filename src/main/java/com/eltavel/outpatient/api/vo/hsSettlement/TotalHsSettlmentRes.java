/*
 * Lombok @Data bean carrying a BigDecimal amount and hsAmount for one businessType string.
 */
package com.eltavel.outpatient.api.vo.hsSettlement;

import java.math.BigDecimal;
import lombok.Data;

@Data
public class TotalHsSettlmentRes {
    private String businessType;
    private BigDecimal amount;
    private BigDecimal hsAmount;
}

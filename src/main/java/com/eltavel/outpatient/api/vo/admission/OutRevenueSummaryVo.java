/*
 * Lombok value holder with no table mapping, pairing a businessName with a BigDecimal amount.
 */
package com.eltavel.outpatient.api.vo.admission;

import java.math.BigDecimal;
import lombok.Data;

@Data
public class OutRevenueSummaryVo {
    private String businessName;
    private BigDecimal amount;
}

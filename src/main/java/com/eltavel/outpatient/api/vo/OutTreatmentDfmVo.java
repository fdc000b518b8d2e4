/*
 * Lombok value holder with no table mapping, pairing an itemName with a BigDecimal amount.
 */
package com.eltavel.outpatient.api.vo;

import java.math.BigDecimal;
import lombok.Data;

@Data
public class OutTreatmentDfmVo {
    private String itemName;
    private BigDecimal amount;
}

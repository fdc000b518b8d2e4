/*
 * Lombok value holder with no table mapping that describes one drug line by name, hsCode, quantity
 * and amount.
 */
package com.eltavel.outpatient.api.model.hsPrescriptionUpload;

import java.math.BigDecimal;
import lombok.Data;

@Data
public class RxDrugDetailEntity {
    private String drugName;
    private String hsCode;
    private Integer quantity;
    private BigDecimal amount;
}

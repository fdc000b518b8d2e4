/*
 * Lombok value holder with no table mapping, carrying a drugName and its quantity.
 */
package com.eltavel.outpatient.api.model.prescription.tisane;

import lombok.Data;

@Data
public class TisaneDrugEntity {
    private String drugName;
    private Integer quantity;
}

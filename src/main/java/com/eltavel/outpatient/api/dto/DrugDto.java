/*
 * Carries one drug line: its identifier, display name and quantity, with Lombok-generated
 * accessors.
 */
package com.eltavel.outpatient.api.dto;

import lombok.Data;

@Data
public class DrugDto {
    private Integer drugId;
    private String drugName;
    private Integer quantity;
}

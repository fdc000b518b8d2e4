/*
 * Prescription search by tenant and a drug name string.
 */
package com.eltavel.outpatient.api.dto.medicalRecord;

import lombok.Data;

@Data
public class QueryWesternMedicinePrescriptionDto {
    private Integer tenantId;
    private String drugName;
}

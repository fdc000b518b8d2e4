/*
 * Patient name search scoped by a tenant identifier.
 */
package com.eltavel.outpatient.api.dto.patient;

import lombok.Data;

@Data
public class PatientNameDto {
    private Integer tenantId;
    private String patientName;
}

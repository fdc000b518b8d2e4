/*
 * Patient medical record query by tenant and patient identifiers.
 */
package com.eltavel.outpatient.api.dto.medicalRecord;

import lombok.Data;

@Data
public class QueryPatientMedicalDto {
    private Integer tenantId;
    private Integer patientId;
}

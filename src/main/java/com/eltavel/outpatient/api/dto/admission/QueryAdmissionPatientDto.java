/*
 * Admission patient search by tenant, doctor and a patient name string.
 */
package com.eltavel.outpatient.api.dto.admission;

import lombok.Data;

@Data
public class QueryAdmissionPatientDto {
    private Integer tenantId;
    private Integer doctorId;
    private String patientName;
}

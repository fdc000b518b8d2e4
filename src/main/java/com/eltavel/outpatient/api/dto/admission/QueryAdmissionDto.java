/*
 * Admission query filters that narrow by tenant, doctor and patient identifiers.
 */
package com.eltavel.outpatient.api.dto.admission;

import lombok.Data;

@Data
public class QueryAdmissionDto {
    private Integer tenantId;
    private Integer doctorId;
    private Integer patientId;
}

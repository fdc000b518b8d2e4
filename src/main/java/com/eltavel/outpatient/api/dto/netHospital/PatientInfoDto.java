/*
 * Patient lookup input holding tenant and patient identifiers.
 */
package com.eltavel.outpatient.api.dto.netHospital;

import lombok.Data;

@Data
public class PatientInfoDto {
    private Integer tenantId;
    private Integer patientId;
}

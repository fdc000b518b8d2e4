/*
 * Prescription list query by tenant and doctor identifiers.
 */
package com.eltavel.outpatient.api.dto.netHospital;

import lombok.Data;

@Data
public class PrescriptionsDTO {
    private Integer tenantId;
    private Integer doctorId;
}

/*
 * Void-prescription input naming a tenant and an outpatient number string.
 */
package com.eltavel.outpatient.api.dto.prescription;

import lombok.Data;

@Data
public class VoidPrescriptionDto {
    private Integer tenantId;
    private String outpatientNo;
}

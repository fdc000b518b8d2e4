/*
 * Prescription query by tenant, prescription number, outpatient number and doctor identifier.
 */
package com.eltavel.outpatient.api.dto.prescription;

import lombok.Data;

@Data
public class OutPrescriptionDto {
    private Integer tenantId;
    private String prescriptionNo;
    private String outpatientNo;
    private Integer doctorId;
}

/*
 * Patient search filters: tenant, name, card number, psnNo and a doctor identifier.
 */
package com.eltavel.outpatient.api.dto.patient;

import lombok.Data;

@Data
public class QueryPatientDto {
    private Integer tenantId;
    private String patientName;
    private String patientCardNo;
    private String psnNo;
    private Integer doctorId;
}

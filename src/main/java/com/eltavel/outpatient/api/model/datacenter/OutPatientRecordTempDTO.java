/*
 * Lombok value holder with no table mapping, carrying a tenantId and a patientName.
 */
package com.eltavel.outpatient.api.model.datacenter;

import lombok.Data;

@Data
public class OutPatientRecordTempDTO {
    private Integer tenantId;
    private String patientName;
}

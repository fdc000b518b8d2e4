/*
 * Outpatient information lookup by tenant and outpatient number string.
 */
package com.eltavel.outpatient.api.dto.medicalRecord;

import lombok.Data;

@Data
public class OutpatientInfomationDto {
    private Integer tenantId;
    private String outpatientNo;
}

/*
 * Patient export filters: a tenant and a text date range.
 */
package com.eltavel.outpatient.api.dto.patient;

import lombok.Data;

@Data
public class ExportPatientDto {
    private Integer tenantId;
    private String startDate;
    private String endDate;
}

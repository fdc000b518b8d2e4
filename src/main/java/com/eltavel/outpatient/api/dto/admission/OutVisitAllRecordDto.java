/*
 * Visit record query filters: tenant and doctor identifiers plus start and end dates held as
 * strings.
 */
package com.eltavel.outpatient.api.dto.admission;

import lombok.Data;

@Data
public class OutVisitAllRecordDto {
    private Integer tenantId;
    private Integer doctorId;
    private String startDate;
    private String endDate;
}

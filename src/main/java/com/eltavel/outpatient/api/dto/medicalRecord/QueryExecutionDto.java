/*
 * Execution query input carrying only a tenant identifier.
 */
package com.eltavel.outpatient.api.dto.medicalRecord;

import lombok.Data;

@Data
public class QueryExecutionDto {
    private Integer tenantId;
}

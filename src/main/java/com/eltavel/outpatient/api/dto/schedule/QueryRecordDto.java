/*
 * Schedule record query by tenant and department identifiers.
 */
package com.eltavel.outpatient.api.dto.schedule;

import lombok.Data;

@Data
public class QueryRecordDto {
    private Integer tenantId;
    private Integer deptId;
}

/*
 * Schedule record filters: a tenant, a department and a text date range.
 */
package com.eltavel.outpatient.api.dto;

import lombok.Data;

@Data
public class QueryScheduleRecordDto {
    private Integer tenantId;
    private Integer deptId;
    private String startDate;
    private String endDate;
}

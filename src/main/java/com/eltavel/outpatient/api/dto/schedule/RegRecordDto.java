/*
 * Registration record query by tenant, department and a schedule date string.
 */
package com.eltavel.outpatient.api.dto.schedule;

import lombok.Data;

@Data
public class RegRecordDto {
    private Integer tenantId;
    private Integer deptId;
    private String scheduleDate;
}

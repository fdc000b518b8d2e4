/*
 * Query filters: a tenant, a department identifier and an outpatient name string.
 */
package com.eltavel.outpatient.api.dto;

import lombok.Data;

@Data
public class QueryOutpatientTypeDto {
    private Integer tenantId;
    private Integer deptId;
    private String outpatientName;
}

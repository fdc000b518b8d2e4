/*
 * Lombok value holder with no table mapping, carrying a tenantId, a hospitalName and an integer
 * visitCount.
 */
package com.eltavel.outpatient.api.vo.admission;

import lombok.Data;

@Data
public class ExportVisitCount {
    private Integer tenantId;
    private String hospitalName;
    private Integer visitCount;
}

/*
 * Signing list query by tenant and enterprise identifiers.
 */
package com.eltavel.outpatient.api.dto.pending;

import lombok.Data;

@Data
public class QuerySigningListDto {
    private Integer tenantId;
    private Integer enterpriseId;
}

/*
 * Infusion page query carrying only a tenant identifier and no paging fields.
 */
package com.eltavel.outpatient.api.dto.infusionOfFluids;

import lombok.Data;

@Data
public class GetInfusionPageDto {
    private Integer tenantId;
}

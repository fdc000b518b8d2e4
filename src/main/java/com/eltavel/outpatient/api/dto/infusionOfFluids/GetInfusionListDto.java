/*
 * Infusion list query keyed by a tenant and an outpatient number string.
 */
package com.eltavel.outpatient.api.dto.infusionOfFluids;

import lombok.Data;

@Data
public class GetInfusionListDto {
    private Integer tenantId;
    private String outpatientNo;
}

/*
 * Query input pairing a tenant with a drugsId string.
 */
package com.eltavel.outpatient.api.dto.netHospital;

import lombok.Data;

@Data
public class QueryDTO {
    private Integer tenantId;
    private String drugsId;
}

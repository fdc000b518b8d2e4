/*
 * Checkout list query filtered by tenant and checker identifiers.
 */
package com.eltavel.outpatient.api.dto.checkout;

import lombok.Data;

@Data
public class QueryCheckoutListDto {
    private Integer tenantId;
    private Integer checkerId;
}

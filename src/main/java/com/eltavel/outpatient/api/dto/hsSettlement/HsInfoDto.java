/*
 * Lookup input pairing a tenant identifier with a psnNo string.
 */
package com.eltavel.outpatient.api.dto.hsSettlement;

import lombok.Data;

@Data
public class HsInfoDto {
    private Integer tenantId;
    private String psnNo;
}

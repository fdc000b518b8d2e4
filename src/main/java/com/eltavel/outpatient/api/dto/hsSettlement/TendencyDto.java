/*
 * Inherited settlement filters plus one extra type string.
 */
package com.eltavel.outpatient.api.dto.hsSettlement;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class TendencyDto extends ReconciliationTotalDto {
    private String type;
}

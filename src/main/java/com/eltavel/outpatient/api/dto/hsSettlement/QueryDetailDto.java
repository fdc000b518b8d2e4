/*
 * Detail query variant that inherits every ReconciliationTotalDto filter and adds nothing.
 */
package com.eltavel.outpatient.api.dto.hsSettlement;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class QueryDetailDto extends ReconciliationTotalDto {
}

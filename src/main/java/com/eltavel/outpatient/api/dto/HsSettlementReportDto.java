/*
 * Reuses every ReconciliationTotalDto filter unchanged; because of callSuper, Lombok equality also
 * compares the inherited fields.
 */
package com.eltavel.outpatient.api.dto;

import com.eltavel.outpatient.api.dto.hsSettlement.ReconciliationTotalDto;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class HsSettlementReportDto extends ReconciliationTotalDto {
}

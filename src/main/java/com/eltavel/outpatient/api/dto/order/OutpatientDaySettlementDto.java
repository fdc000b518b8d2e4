/*
 * Day-settlement query that reuses every ReconciliationTotalDto filter; Lombok equality also
 * compares the inherited fields.
 */
package com.eltavel.outpatient.api.dto.order;

import com.eltavel.outpatient.api.dto.hsSettlement.ReconciliationTotalDto;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class OutpatientDaySettlementDto extends ReconciliationTotalDto {
}

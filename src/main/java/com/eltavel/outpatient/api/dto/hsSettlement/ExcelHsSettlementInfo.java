/*
 * Settlement export row with exactly the fields of ExcelHsSettlementInfoNew; Lombok equality also
 * compares the inherited fields.
 */
package com.eltavel.outpatient.api.dto.hsSettlement;

import com.eltavel.outpatient.api.excel.ExcelHsSettlementInfoNew;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class ExcelHsSettlementInfo extends ExcelHsSettlementInfoNew {
}

/*
 * Another detail export row that inherits ExcelHsSettlementInfoNew's fields and adds nothing.
 */
package com.eltavel.outpatient.api.excel;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class ExcelHsSettlementInfoSummaryByOffsiteDetailSW extends ExcelHsSettlementInfoNew {
}

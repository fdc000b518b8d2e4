/*
 * Summary export row that extends ExportHsSettlementTotal with an insuplcAdmdvs column;
 * ExcelHsSettlementInfoSummaryByOffsiteSW subclasses it unchanged.
 */
package com.eltavel.outpatient.api.excel;

import com.eltavel.outpatient.api.vo.hsSettlement.ExportHsSettlementTotal;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class ExcelHsSettlementInfoSummaryByOffsite extends ExportHsSettlementTotal {
    private String insuplcAdmdvs;
}

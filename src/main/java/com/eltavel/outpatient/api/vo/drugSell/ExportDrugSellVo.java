/*
 * Adds no fields to OutDrugSellVo; callSuper makes equals and hashCode compare the inherited ones.
 */
package com.eltavel.outpatient.api.vo.drugSell;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class ExportDrugSellVo extends OutDrugSellVo {
}

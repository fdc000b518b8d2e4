/*
 * Adds a checkId to ExportHsSettlementTotal; callSuper makes equals and hashCode compare the
 * inherited fields as well.
 */
package com.eltavel.outpatient.api.vo.hsSettlement;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class ExportHsSettlementByCheckId extends ExportHsSettlementTotal {
    private Integer checkId;
}

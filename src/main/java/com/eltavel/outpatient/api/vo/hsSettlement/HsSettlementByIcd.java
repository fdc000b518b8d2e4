/*
 * Adds diseCodg and diseName to the inherited totals; equals and hashCode also compare the
 * superclass fields.
 */
package com.eltavel.outpatient.api.vo.hsSettlement;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class HsSettlementByIcd extends ExportHsSettlementTotal {
    private String diseCodg;
    private String diseName;
}

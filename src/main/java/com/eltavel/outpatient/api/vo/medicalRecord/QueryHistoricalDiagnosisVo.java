/*
 * Adds no fields to GetDiagCodeListVo; its equals and hashCode rest on the superclass fields.
 */
package com.eltavel.outpatient.api.vo.medicalRecord;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class QueryHistoricalDiagnosisVo extends GetDiagCodeListVo {
}

/*
 * Adds nothing to QueryOutMedicationListVo; equality covers the inherited status and the three
 * string fields.
 */
package com.eltavel.outpatient.api.vo.prescription;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class QueryPrescriptionsVo extends QueryOutMedicationListVo {
}

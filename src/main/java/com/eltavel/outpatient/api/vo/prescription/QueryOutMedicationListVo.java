/*
 * Adds an Integer status to GetDrugPharmacyOutVo; QueryPrescriptionsVo extends it without further
 * fields.
 */
package com.eltavel.outpatient.api.vo.prescription;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class QueryOutMedicationListVo extends GetDrugPharmacyOutVo {
    private Integer status;
}

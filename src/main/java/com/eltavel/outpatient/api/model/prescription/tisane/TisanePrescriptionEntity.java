/*
 * Adds no fields to GetDrugPharmacyOutVo and has no table mapping; callSuper makes equals and
 * hashCode compare the inherited fields.
 */
package com.eltavel.outpatient.api.model.prescription.tisane;

import com.eltavel.outpatient.api.vo.prescription.GetDrugPharmacyOutVo;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class TisanePrescriptionEntity extends GetDrugPharmacyOutVo {
}

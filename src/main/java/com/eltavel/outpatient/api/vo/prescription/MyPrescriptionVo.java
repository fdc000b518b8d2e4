/*
 * Adds a java.util.Date createTime to the GetDrugPharmacyOutVo fields; equals and hashCode cover
 * both levels.
 */
package com.eltavel.outpatient.api.vo.prescription;

import java.util.Date;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class MyPrescriptionVo extends GetDrugPharmacyOutVo {
    private Date createTime;
}

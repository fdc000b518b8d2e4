/*
 * Extends HsPatientDiseInfoVo from the hsSettlement package with a patientId and patientName;
 * equals and hashCode also compare the inherited psnNo, diseCodg and diseName.
 */
package com.eltavel.outpatient.api.vo.patient;

import com.eltavel.outpatient.api.vo.hsSettlement.HsPatientDiseInfoVo;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class PatientDiseInfoVo extends HsPatientDiseInfoVo {
    private Integer patientId;
    private String patientName;
}

/*
 * Lombok @Data bean pairing a psnNo with one diseCodg and diseName; PatientDiseInfoVo extends it.
 */
package com.eltavel.outpatient.api.vo.hsSettlement;

import lombok.Data;

@Data
public class HsPatientDiseInfoVo {
    private String psnNo;
    private String diseCodg;
    private String diseName;
}

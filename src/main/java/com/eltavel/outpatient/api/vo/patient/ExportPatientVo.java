/*
 * Lombok @Data bean of patientName, medicalNo and patientCardNo strings.
 */
package com.eltavel.outpatient.api.vo.patient;

import lombok.Data;

@Data
public class ExportPatientVo {
    private String patientName;
    private String medicalNo;
    private String patientCardNo;
}

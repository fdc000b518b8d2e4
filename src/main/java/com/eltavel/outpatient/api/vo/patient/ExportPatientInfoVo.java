/*
 * Lombok @Data bean of patientName, medicalNo and outpatientNo with a java.util.Date createTime.
 */
package com.eltavel.outpatient.api.vo.patient;

import java.util.Date;
import lombok.Data;

@Data
public class ExportPatientInfoVo {
    private String patientName;
    private String medicalNo;
    private String outpatientNo;
    private Date createTime;
}

/*
 * Lombok value holder with no table mapping, carrying an admissionId with the patient's id, name,
 * outpatientNo and createTime.
 */
package com.eltavel.outpatient.api.vo.admission;

import java.util.Date;
import lombok.Data;

@Data
public class AdmissionPatientVo {
    private Integer admissionId;
    private Integer patientId;
    private String patientName;
    private String outpatientNo;
    private Date createTime;
}

/*
 * Maps out_medical_record_diagnosis rows to a Lombok data object giving one diagCode and diagName,
 * tagged with an integer outMedicalDiagnosisType, for a patient visit in a tenant.
 */
package com.eltavel.outpatient.api.model.medicalRecord;

import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

@Data
@TableName("out_medical_record_diagnosis")
public class OutMedicalRecordDiagnosis {
    private Integer id;
    private Integer tenantId;
    private Integer patientId;
    private String outpatientNo;
    private Integer outMedicalDiagnosisType;
    private String diagCode;
    private String diagName;
}

/*
 * Maps out_patient_health_record rows to a Lombok data object that links a patientId to an
 * outpatientNo.
 */
package com.eltavel.outpatient.api.model.medicalRecord;

import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

@Data
@TableName("out_patient_health_record")
public class OutPatientHealthRecord {
    private Integer id;
    private Integer patientId;
    private String outpatientNo;
}

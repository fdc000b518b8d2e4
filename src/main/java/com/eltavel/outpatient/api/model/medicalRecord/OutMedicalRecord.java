/*
 * Maps out_medical_record rows to a Lombok data object holding treatment text for a patientId and
 * an outpatientNo within a tenant.
 */
package com.eltavel.outpatient.api.model.medicalRecord;

import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

@Data
@TableName("out_medical_record")
public class OutMedicalRecord {
    private Integer id;
    private Integer tenantId;
    private Integer patientId;
    private String outpatientNo;
    private String treatment;
}

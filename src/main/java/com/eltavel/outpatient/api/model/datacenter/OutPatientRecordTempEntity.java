/*
 * Maps out_patient_record_temp rows to a Lombok data object with the tenantId and patientName of
 * OutPatientRecordTempDTO plus an id.
 */
package com.eltavel.outpatient.api.model.datacenter;

import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

@Data
@TableName("out_patient_record_temp")
public class OutPatientRecordTempEntity {
    private Integer id;
    private Integer tenantId;
    private String patientName;
}

/*
 * Maps gyt_patient_narrative rows to a Lombok data object holding content text for a patient, an
 * outpatientNo and a sessionId.
 */
package com.eltavel.outpatient.api.model.netHospital;

import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

@Data
@TableName("gyt_patient_narrative")
public class GytPatientNarrativeEntity {
    private Integer id;
    private Integer patientId;
    private String outpatientNo;
    private Integer sessionId;
    private String content;
}

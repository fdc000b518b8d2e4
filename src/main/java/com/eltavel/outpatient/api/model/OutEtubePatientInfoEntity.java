/*
 * Maps out_etube_patient_info rows, which hold only an id and a patient identifier.
 */
package com.eltavel.outpatient.api.model;

import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

@Data
@TableName("out_etube_patient_info")
public class OutEtubePatientInfoEntity {
    private Integer id;
    private Integer patientId;
}

/*
 * Maps out_etube_studio_patient_tag rows, each attaching a tag name to a patient identifier.
 */
package com.eltavel.outpatient.api.model;

import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

@Data
@TableName("out_etube_studio_patient_tag")
public class OutEtubeStudioPatientTagEntity {
    private Integer id;
    private Integer patientId;
    private String tagName;
}

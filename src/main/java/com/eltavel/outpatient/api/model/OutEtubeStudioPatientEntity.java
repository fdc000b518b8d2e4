/*
 * Maps out_etube_studio_patient rows, each linking a studio code to a patient identifier.
 */
package com.eltavel.outpatient.api.model;

import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

@Data
@TableName("out_etube_studio_patient")
public class OutEtubeStudioPatientEntity {
    private Integer id;
    private String studioCode;
    private Integer patientId;
}

/*
 * Maps out_etube_patient_dossier rows, each giving a patient an item name and an integer required
 * value.
 */
package com.eltavel.outpatient.api.model;

import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

@Data
@TableName("out_etube_patient_dossier")
public class OutEtubePatientDossierEntity {
    private Integer id;
    private Integer patientId;
    private String itemName;
    private Integer required;
}

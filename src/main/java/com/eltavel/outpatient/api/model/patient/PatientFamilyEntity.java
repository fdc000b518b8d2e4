/*
 * Maps patient_family rows to a Lombok data object that holds only an id and a patientId.
 */
package com.eltavel.outpatient.api.model.patient;

import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

@Data
@TableName("patient_family")
public class PatientFamilyEntity {
    private Integer id;
    private Integer patientId;
}

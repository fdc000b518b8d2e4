/*
 * Maps out_prescription_record rows to a Lombok data object that logs an operation string and an
 * operatorId against a prescriptionNo.
 */
package com.eltavel.outpatient.api.model.prescription;

import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

@Data
@TableName("out_prescription_record")
public class OutPrescriptionRecord {
    private Integer id;
    private String prescriptionNo;
    private String operation;
    private Integer operatorId;
}

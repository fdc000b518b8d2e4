/*
 * Maps out_allergic_items rows to a Lombok data object that records one allergen string per row
 * for a patientId.
 */
package com.eltavel.outpatient.api.model.medicalRecord;

import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

@Data
@TableName("out_allergic_items")
public class OutAllergicItems {
    private Integer id;
    private Integer patientId;
    private String allergen;
}

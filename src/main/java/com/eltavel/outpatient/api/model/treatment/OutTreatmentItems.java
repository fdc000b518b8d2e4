package com.eltavel.outpatient.api.model.treatment;

import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

@Data
@TableName("out_treatment_items")
public class OutTreatmentItems {
    private Integer id;
    private Integer patientId;
    private String outpatientNo;
}

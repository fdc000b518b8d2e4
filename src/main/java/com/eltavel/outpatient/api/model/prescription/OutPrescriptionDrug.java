package com.eltavel.outpatient.api.model.prescription;

import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

@Data
@TableName("out_prescription_drug")
public class OutPrescriptionDrug {
    private Integer id;
    private String prescriptionNo;
    private String outpatientNo;
    private Integer operatorId;
}

package com.eltavel.outpatient.api.model.prescription;

import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

@Data
@TableName("out_prescription")
public class OutPrescription {
    private Integer id;
    private Integer tenantId;
    private Integer patientId;
    private String prescriptionNo;
    private String outpatientNo;
    private Integer status;
    private String rationalCode;
}

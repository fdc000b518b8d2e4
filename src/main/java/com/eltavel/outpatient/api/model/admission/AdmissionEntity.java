package com.eltavel.outpatient.api.model.admission;

import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

@Data
@TableName("admission")
public class AdmissionEntity {
    private Integer id;
    private Integer tenantId;
    private Integer patientId;
    private String outpatientNo;
    private String prescriptionNo;
    private Integer paymentStatus;
}

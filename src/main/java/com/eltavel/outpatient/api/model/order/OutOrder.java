package com.eltavel.outpatient.api.model.order;

import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

@Data
@TableName("out_order")
public class OutOrder {
    private Integer id;
    private Integer tenantId;
    private Integer patientId;
    private String orderNo;
    private String payOrderNo;
    private String paymentStatus;
}

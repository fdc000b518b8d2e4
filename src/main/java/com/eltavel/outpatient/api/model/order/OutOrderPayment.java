package com.eltavel.outpatient.api.model.order;

import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

@Data
@TableName("out_order_payment")
public class OutOrderPayment {
    private Integer id;
    private Integer tenantId;
    private String outpatientNo;
    private String setlId;
    private Integer status;
}

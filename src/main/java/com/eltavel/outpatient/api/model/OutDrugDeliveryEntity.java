package com.eltavel.outpatient.api.model;

import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

@Data
@TableName("out_drug_delivery")
public class OutDrugDeliveryEntity {
    private Integer id;
    private Integer tenantId;
    private String manufacturer;
}

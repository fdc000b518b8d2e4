/*
 * Maps out_drug_delivery rows: tenant, drug, quantity, manufacturer and delivery time.
 * OutDrugDeliveryDto carries matching tenant and manufacturer filters.
 */
package com.eltavel.outpatient.api.model;

import com.baomidou.mybatisplus.annotation.TableName;
import java.util.Date;
import lombok.Data;

@Data
@TableName("out_drug_delivery")
public class OutDrugDeliveryEntity {
    private Integer id;
    private Integer tenantId;
    private Integer drugId;
    private Integer quantity;
    private String manufacturer;
    private Date deliveryTime;
}

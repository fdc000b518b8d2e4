/*
 * Maps medication_delivery_order rows: order and prescription numbers, tenant, patient, status and
 * nanhuaType, plus an Integer delFlag column that MedicationDeliveryOrderDto does not carry.
 */
package com.eltavel.outpatient.api.model;

import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

@Data
@TableName("medication_delivery_order")
public class MedicationDeliveryOrderEntity {
    private Integer id;
    private String prescriptionNo;
    private String status;
    private Integer tenantId;
    private String orderNo;
    private Integer patientId;
    private String nanhuaType;
    private Integer delFlag;
}

/*
 * Maps out_customer_service_settings rows, each linking a user identifier to a patient identifier.
 */
package com.eltavel.outpatient.api.model;

import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

@Data
@TableName("out_customer_service_settings")
public class OutCustomerServiceSettingsEntity {
    private Integer id;
    private Integer userId;
    private Integer patientId;
}

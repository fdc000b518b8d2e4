/*
 * Maps out_treatment_items rows to a Lombok data object for one treatment item of a patient visit
 * in a tenant. It holds the item's name and amount, with separate integer status and paymentStatus
 * codes.
 */
package com.eltavel.outpatient.api.model.treatment;

import com.baomidou.mybatisplus.annotation.TableName;
import java.math.BigDecimal;
import lombok.Data;

@Data
@TableName("out_treatment_items")
public class OutTreatmentItems {
    private Integer id;
    private Integer patientId;
    private String outpatientNo;
    private Integer tenantId;
    private String itemName;
    private Integer status;
    private Integer paymentStatus;
    private BigDecimal amount;
}

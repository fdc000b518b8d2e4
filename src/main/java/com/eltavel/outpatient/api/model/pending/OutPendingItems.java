/*
 * Maps out_pending_items rows to a Lombok data object holding an amount and an integer status for
 * a patient, an enterpriseId and a tenant.
 */
package com.eltavel.outpatient.api.model.pending;

import com.baomidou.mybatisplus.annotation.TableName;
import java.math.BigDecimal;
import lombok.Data;

@Data
@TableName("out_pending_items")
public class OutPendingItems {
    private Integer id;
    private Integer tenantId;
    private Integer enterpriseId;
    private Integer patientId;
    private BigDecimal amount;
    private Integer status;
}

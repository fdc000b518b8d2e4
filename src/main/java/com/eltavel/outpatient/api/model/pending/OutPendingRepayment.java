/*
 * Maps out_pending_repayment rows to a Lombok data object with the same fields as
 * OutPendingAccountRecords, an amount per enterpriseId, under its own table.
 */
package com.eltavel.outpatient.api.model.pending;

import com.baomidou.mybatisplus.annotation.TableName;
import java.math.BigDecimal;
import lombok.Data;

@Data
@TableName("out_pending_repayment")
public class OutPendingRepayment {
    private Integer id;
    private Integer enterpriseId;
    private BigDecimal amount;
}

/*
 * Maps out_order_payment_record rows to a Lombok data object giving one BigDecimal amount per
 * payMethod under a payOrderNo string.
 */
package com.eltavel.outpatient.api.model.order;

import com.baomidou.mybatisplus.annotation.TableName;
import java.math.BigDecimal;
import lombok.Data;

@Data
@TableName("out_order_payment_record")
public class OutOrderPaymentRecord {
    private Integer id;
    private String payOrderNo;
    private String payMethod;
    private BigDecimal amount;
}

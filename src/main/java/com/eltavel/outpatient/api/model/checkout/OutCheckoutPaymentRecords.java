/*
 * Maps out_checkout_payment_records rows to a Lombok data object giving one BigDecimal amount per
 * paymentMethod string under a checkoutId.
 */
package com.eltavel.outpatient.api.model.checkout;

import com.baomidou.mybatisplus.annotation.TableName;
import java.math.BigDecimal;
import lombok.Data;

@Data
@TableName("out_checkout_payment_records")
public class OutCheckoutPaymentRecords {
    private Integer id;
    private Integer checkoutId;
    private String paymentMethod;
    private BigDecimal amount;
}

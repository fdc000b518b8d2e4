/*
 * Maps out_checkout rows to a Lombok data object that records, per tenant and checkerId, a
 * startTime to endTime window with an amount and a separate refundAmount.
 */
package com.eltavel.outpatient.api.model.checkout;

import com.baomidou.mybatisplus.annotation.TableName;
import java.math.BigDecimal;
import java.util.Date;
import lombok.Data;

@Data
@TableName("out_checkout")
public class OutCheckout {
    private Integer id;
    private Integer tenantId;
    private Integer checkerId;
    private Date startTime;
    private Date endTime;
    private BigDecimal amount;
    private BigDecimal refundAmount;
}

/*
 * Maps out_checkout_subject rows to a Lombok data object giving one BigDecimal amount per
 * subjectName under a checkoutId.
 */
package com.eltavel.outpatient.api.model.checkout;

import com.baomidou.mybatisplus.annotation.TableName;
import java.math.BigDecimal;
import lombok.Data;

@Data
@TableName("out_checkout_subject")
public class OutCheckoutSubject {
    private Integer id;
    private Integer checkoutId;
    private String subjectName;
    private BigDecimal amount;
}

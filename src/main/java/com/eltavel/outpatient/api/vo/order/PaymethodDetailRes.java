/*
 * Lombok @Data bean pairing a payMethod string with a BigDecimal amount.
 */
package com.eltavel.outpatient.api.vo.order;

import java.math.BigDecimal;
import lombok.Data;

@Data
public class PaymethodDetailRes {
    private String payMethod;
    private BigDecimal amount;
}

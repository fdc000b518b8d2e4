/*
 * Lombok @Data bean pairing an itemName with a BigDecimal amount.
 */
package com.eltavel.outpatient.api.vo.order;

import java.math.BigDecimal;
import lombok.Data;

@Data
public class FeeDetailRes {
    private String itemName;
    private BigDecimal amount;
}

/*
 * Lombok @Data bean pairing an Integer count with a BigDecimal amount.
 */
package com.eltavel.outpatient.api.vo.order;

import java.math.BigDecimal;
import lombok.Data;

@Data
public class RegCountRes {
    private Integer count;
    private BigDecimal amount;
}

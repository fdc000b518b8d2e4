/*
 * Lombok @Data bean wrapping a single BigDecimal amount with generated accessors.
 */
package com.eltavel.outpatient.api.vo.order;

import java.math.BigDecimal;
import lombok.Data;

@Data
public class TotalSettlementRes {
    private BigDecimal amount;
}

/*
 * Lombok value holder with no table mapping, pairing a name with a BigDecimal amount;
 * QueryRevenueVo extends it.
 */
package com.eltavel.outpatient.api.vo.admission;

import java.math.BigDecimal;
import lombok.Data;

@Data
public class ExportRevenueVo {
    private String name;
    private BigDecimal amount;
}

/*
 * Lombok value holder with no table mapping, pairing a name with a BigDecimal amount.
 */
package com.eltavel.outpatient.api.vo.checkout;

import java.math.BigDecimal;
import lombok.Data;

@Data
public class ProjectVo {
    private String name;
    private BigDecimal amount;
}

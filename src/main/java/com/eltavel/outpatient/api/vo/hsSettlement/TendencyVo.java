/*
 * Lombok @Data point made of a setlDate string, a type string and a BigDecimal amount.
 */
package com.eltavel.outpatient.api.vo.hsSettlement;

import java.math.BigDecimal;
import lombok.Data;

@Data
public class TendencyVo {
    private String setlDate;
    private String type;
    private BigDecimal amount;
}

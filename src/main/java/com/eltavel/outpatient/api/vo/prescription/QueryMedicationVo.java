/*
 * Lombok @Data bean of a prescriptionNo and a drugName with an Integer quantity and a BigDecimal
 * amount.
 */
package com.eltavel.outpatient.api.vo.prescription;

import java.math.BigDecimal;
import lombok.Data;

@Data
public class QueryMedicationVo {
    private String prescriptionNo;
    private String drugName;
    private Integer quantity;
    private BigDecimal amount;
}

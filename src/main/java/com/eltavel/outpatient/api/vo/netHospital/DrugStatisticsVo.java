/*
 * Lombok @Data bean of an Integer quantity, a BigDecimal amount and an Integer prescriptionCount.
 */
package com.eltavel.outpatient.api.vo.netHospital;

import java.math.BigDecimal;
import lombok.Data;

@Data
public class DrugStatisticsVo {
    private Integer quantity;
    private BigDecimal amount;
    private Integer prescriptionCount;
}

/*
 * Lombok @Data bean pairing a month string with a BigDecimal amount.
 */
package com.eltavel.outpatient.api.vo.netHospital;

import java.math.BigDecimal;
import lombok.Data;

@Data
public class NdzsrVo {
    private String month;
    private BigDecimal amount;
}

/*
 * Lombok @Data bean of an enterpriseName and a patientName with a BigDecimal amount and an Integer
 * status.
 */
package com.eltavel.outpatient.api.vo.pending;

import java.math.BigDecimal;
import lombok.Data;

@Data
public class QueryPendingVo {
    private String enterpriseName;
    private String patientName;
    private BigDecimal amount;
    private Integer status;
}

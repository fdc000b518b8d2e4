/*
 * Holds first-payment filters (tenant, a date range kept as text, patient) together with result
 * fields: order numbers, a BigDecimal amount and the pay time.
 */
package com.eltavel.outpatient.api.dto;

import java.math.BigDecimal;
import java.util.Date;
import lombok.Data;

@Data
public class FirstPaymentDto {
    private Integer tenantId;
    private String startDate;
    private String endDate;
    private Integer patientId;
    private String patientName;
    private String payOrderNo;
    private String prescriptionNo;
    private BigDecimal amount;
    private Date payTime;
}

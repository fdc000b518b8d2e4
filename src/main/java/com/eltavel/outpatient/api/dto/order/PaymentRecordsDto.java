/*
 * Payment record query: a tenant, a text date range and a pay order number.
 */
package com.eltavel.outpatient.api.dto.order;

import lombok.Data;

@Data
public class PaymentRecordsDto {
    private Integer tenantId;
    private String startDate;
    private String endDate;
    private String payOrderNo;
}

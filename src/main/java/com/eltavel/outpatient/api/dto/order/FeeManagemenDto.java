/*
 * Fee query filters: a tenant, an integer payment status and a text date range.
 */
package com.eltavel.outpatient.api.dto.order;

import lombok.Data;

@Data
public class FeeManagemenDto {
    private Integer tenantId;
    private Integer paymentStatus;
    private String startDate;
    private String endDate;
}

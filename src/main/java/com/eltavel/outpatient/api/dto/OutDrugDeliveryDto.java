/*
 * Delivery query filters: a tenant, a text date range and a manufacturer name.
 */
package com.eltavel.outpatient.api.dto;

import lombok.Data;

@Data
public class OutDrugDeliveryDto {
    private Integer tenantId;
    private String startDate;
    private String endDate;
    private String manufacturer;
}

/*
 * Revenue filters: a tenant plus a date range and a year, all three held as strings.
 */
package com.eltavel.outpatient.api.dto.admission;

import lombok.Data;

@Data
public class QueryRevenueDto {
    private Integer tenantId;
    private String startDate;
    private String endDate;
    private String year;
}

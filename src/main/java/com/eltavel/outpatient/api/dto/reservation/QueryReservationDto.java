/*
 * Reservation query by tenant over a text date range.
 */
package com.eltavel.outpatient.api.dto.reservation;

import lombok.Data;

@Data
public class QueryReservationDto {
    private Integer tenantId;
    private String startDate;
    private String endDate;
}

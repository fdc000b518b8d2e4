/*
 * Lombok @Data bean giving a reservationDate string its Integer total and cancelled counts.
 */
package com.eltavel.outpatient.api.vo.order;

import lombok.Data;

@Data
public class ExcelReservation {
    private String reservationDate;
    private Integer total;
    private Integer cancelled;
}

/*
 * Reservation result row: an id, a department name, the reservation date and time, and a status
 * string.
 */
package com.eltavel.outpatient.api.dto.netHospital;

import java.util.Date;
import lombok.Data;

@Data
public class ReservationVo {
    private Integer id;
    private String deptName;
    private Date reservationTime;
    private String status;
}

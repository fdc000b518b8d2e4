/*
 * Maps reservation rows to a Lombok data object that books a patient with a department and doctor
 * in a tenant at a reservationTime. It is linked by a detailId and has a string status and a
 * reservationSource.
 */
package com.eltavel.outpatient.api.model.reservation;

import com.baomidou.mybatisplus.annotation.TableName;
import java.util.Date;
import lombok.Data;

@Data
@TableName("reservation")
public class ReservationEntity {
    private Integer id;
    private Integer detailId;
    private String status;
    private Integer tenantId;
    private Integer patientId;
    private Integer deptId;
    private Integer doctorId;
    private String reservationSource;
    private Date reservationTime;
}

/*
 * Lombok @Data bean of a doctorId and doctorName with an Integer deptId.
 */
package com.eltavel.outpatient.api.vo.schedule;

import lombok.Data;

@Data
public class DoctorVo {
    private Integer doctorId;
    private String doctorName;
    private Integer deptId;
}

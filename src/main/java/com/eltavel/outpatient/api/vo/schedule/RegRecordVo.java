/*
 * Lombok @Data bean of a scheduleCode, deptName and doctorName with a Date startTime and an
 * Integer available count; QueryRecordVo extends it.
 */
package com.eltavel.outpatient.api.vo.schedule;

import java.util.Date;
import lombok.Data;

@Data
public class RegRecordVo {
    private String scheduleCode;
    private String deptName;
    private String doctorName;
    private Date startTime;
    private Integer available;
}

/*
 * Lombok value holder with no table mapping that joins a taskId with a patient's id and name, a
 * prescriptionNo and a dispenseTime.
 */
package com.eltavel.outpatient.api.vo;

import java.util.Date;
import lombok.Data;

@Data
public class TaskByPatientVo {
    private Integer taskId;
    private Integer patientId;
    private String patientName;
    private String prescriptionNo;
    private Date dispenseTime;
}

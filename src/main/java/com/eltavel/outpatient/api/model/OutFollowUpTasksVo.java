/*
 * Lombok value holder with no table mapping, carrying a task's id, name and status with patient
 * and doctor names.
 */
package com.eltavel.outpatient.api.model;

import lombok.Data;

@Data
public class OutFollowUpTasksVo {
    private Integer id;
    private String taskName;
    private String patientName;
    private String doctorName;
    private Integer status;
}

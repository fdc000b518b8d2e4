/*
 * Export row with a patient name, a task name and an integer status.
 */
package com.eltavel.outpatient.api.excel;

import lombok.Data;

@Data
public class TestExcel {
    private String patientName;
    private String taskName;
    private Integer status;
}

/*
 * Export row for a prescription drug: its name, dosage form and quantity.
 */
package com.eltavel.outpatient.api.excel;

import lombok.Data;

@Data
public class OutPrescriptionDrugExcel {
    private String drugName;
    private String dosageForm;
    private Integer quantity;
}

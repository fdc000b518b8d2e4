package com.eltavel.outpatient.api.excel;

import lombok.Data;

@Data
public class OutPrescriptionDrugExcel {
}

/*
 * Lombok @Data bean of prescriptionNo, outpatientNo and patientName; MyPrescriptionVo and
 * QueryOutMedicationListVo extend it.
 */
package com.eltavel.outpatient.api.vo.prescription;

import lombok.Data;

@Data
public class GetDrugPharmacyOutVo {
    private String prescriptionNo;
    private String outpatientNo;
    private String patientName;
}

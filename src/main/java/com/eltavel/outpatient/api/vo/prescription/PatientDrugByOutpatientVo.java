/*
 * Lombok @Data bean of a prescriptionNo, a drugName and an Integer quantity.
 */
package com.eltavel.outpatient.api.vo.prescription;

import lombok.Data;

@Data
public class PatientDrugByOutpatientVo {
    private String prescriptionNo;
    private String drugName;
    private Integer quantity;
}

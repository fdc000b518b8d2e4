/*
 * Lombok @Data bean of outpatientNo, prescriptionNo, drugName and dosageForm with an Integer
 * quantity.
 */
package com.eltavel.outpatient.api.vo.prescription;

import lombok.Data;

@Data
public class GetPrescDrugListVo {
    private String outpatientNo;
    private String prescriptionNo;
    private String drugName;
    private String dosageForm;
    private Integer quantity;
}

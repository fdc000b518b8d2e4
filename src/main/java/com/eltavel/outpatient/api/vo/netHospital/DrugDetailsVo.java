/*
 * Lombok @Data bean tying a patientId and patientName to a prescriptionNo and an Integer quantity.
 */
package com.eltavel.outpatient.api.vo.netHospital;

import lombok.Data;

@Data
public class DrugDetailsVo {
    private Integer patientId;
    private String patientName;
    private String prescriptionNo;
    private Integer quantity;
}

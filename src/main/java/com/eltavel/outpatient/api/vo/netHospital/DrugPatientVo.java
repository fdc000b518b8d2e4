/*
 * Lombok @Data bean pairing a diagName with an Integer patientCount.
 */
package com.eltavel.outpatient.api.vo.netHospital;

import lombok.Data;

@Data
public class DrugPatientVo {
    private String diagName;
    private Integer patientCount;
}

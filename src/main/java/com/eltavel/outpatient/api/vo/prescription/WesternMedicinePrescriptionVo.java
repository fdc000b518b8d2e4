/*
 * Lombok @Data bean pairing an Integer drugId with its drugName.
 */
package com.eltavel.outpatient.api.vo.prescription;

import lombok.Data;

@Data
public class WesternMedicinePrescriptionVo {
    private Integer drugId;
    private String drugName;
}

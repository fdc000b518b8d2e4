/*
 * Lombok @Data bean with drugId, drugName and drugType, all held as strings.
 */
package com.eltavel.outpatient.api.vo.medicalRecord;

import lombok.Data;

@Data
public class GetDrugTypeVo {
    private String drugId;
    private String drugName;
    private String drugType;
}

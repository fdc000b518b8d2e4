/*
 * Lombok @Data bean of a drugName, an Integer quantity and an Integer drugStatus.
 */
package com.eltavel.outpatient.api.vo.prescription;

import lombok.Data;

@Data
public class GetDrugStatusVo {
    private String drugName;
    private Integer quantity;
    private Integer drugStatus;
}

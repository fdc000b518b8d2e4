/*
 * Lombok value holder with no table mapping, carrying a drug id and a drugName.
 */
package com.eltavel.outpatient.api.sysModel.request;

import lombok.Data;

@Data
public class SysDrugEntity {
    private Integer id;
    private String drugName;
}

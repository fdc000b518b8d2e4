/*
 * Lombok @Data bean with one allergen string and generated getter, setter and equals.
 */
package com.eltavel.outpatient.api.vo.medicalRecord;

import lombok.Data;

@Data
public class QueryOutAllergicItemsVo {
    private String allergen;
}

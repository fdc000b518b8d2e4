/*
 * Lombok @Data bean of an Integer id and its itemName string.
 */
package com.eltavel.outpatient.api.vo.lisResult;

import lombok.Data;

@Data
public class QueryTreatmentItemVo {
    private Integer id;
    private String itemName;
}

/*
 * Treatment item query keyed by an outpatient number alone, with no tenant field.
 */
package com.eltavel.outpatient.api.dto.lisResult;

import lombok.Data;

@Data
public class QueryTreatmentItemDto {
    private String outpatientNo;
}

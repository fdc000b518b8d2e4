/*
 * Treatment item status lookup keyed by an outpatient number alone.
 */
package com.eltavel.outpatient.api.dto.treatment;

import lombok.Data;

@Data
public class GetTreatmentItemStatusDto {
    private String outpatientNo;
}

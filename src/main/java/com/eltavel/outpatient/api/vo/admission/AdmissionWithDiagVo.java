/*
 * Lombok value holder with no table mapping; hasDiag is a boxed Boolean, so it can be null as well
 * as true or false.
 */
package com.eltavel.outpatient.api.vo.admission;

import lombok.Data;

@Data
public class AdmissionWithDiagVo {
    private Integer patientId;
    private String outpatientNo;
    private Boolean hasDiag;
}

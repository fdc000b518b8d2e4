/*
 * Lombok @Data bean of an outpatientNo and a patientName, both plain strings.
 */
package com.eltavel.outpatient.api.vo.inFusionOfFluids;

import lombok.Data;

@Data
public class GetInfusionPageVo {
    private String outpatientNo;
    private String patientName;
}

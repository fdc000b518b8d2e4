/*
 * Lombok @Data bean linking patientId, patientName and outpatientNo to an Integer doctorId.
 */
package com.eltavel.outpatient.api.vo.inFusionOfFluids;

import lombok.Data;

@Data
public class GetInfsuionVo {
    private Integer patientId;
    private String patientName;
    private String outpatientNo;
    private Integer doctorId;
}

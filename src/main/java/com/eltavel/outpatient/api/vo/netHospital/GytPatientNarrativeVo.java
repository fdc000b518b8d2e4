/*
 * Lombok @Data bean of an id, patientId, patientName and outpatientNo with a content string.
 */
package com.eltavel.outpatient.api.vo.netHospital;

import lombok.Data;

@Data
public class GytPatientNarrativeVo {
    private Integer id;
    private Integer patientId;
    private String patientName;
    private String outpatientNo;
    private String content;
}

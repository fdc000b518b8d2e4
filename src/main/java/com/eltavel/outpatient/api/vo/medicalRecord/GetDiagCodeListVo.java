/*
 * Lombok @Data bean of diagCode and diagName for one outpatientNo; QueryHistoricalDiagnosisVo
 * extends it.
 */
package com.eltavel.outpatient.api.vo.medicalRecord;

import lombok.Data;

@Data
public class GetDiagCodeListVo {
    private String outpatientNo;
    private String diagCode;
    private String diagName;
}

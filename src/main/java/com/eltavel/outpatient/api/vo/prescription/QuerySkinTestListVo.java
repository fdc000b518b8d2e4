/*
 * Lombok @Data bean of outpatientNo, patientName, drugName and a result, all strings.
 */
package com.eltavel.outpatient.api.vo.prescription;

import lombok.Data;

@Data
public class QuerySkinTestListVo {
    private String outpatientNo;
    private String patientName;
    private String drugName;
    private String result;
}

/*
 * Lombok @Data bean of an outpatientNo, a patientName and an itemName, all strings.
 */
package com.eltavel.outpatient.api.vo.prescription;

import lombok.Data;

@Data
public class QueryExecutionListVo {
    private String outpatientNo;
    private String patientName;
    private String itemName;
}

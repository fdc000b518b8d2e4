/*
 * Lombok @Data bean pairing an Integer outMedicalDiagnosisType with an Integer total.
 */
package com.eltavel.outpatient.api.vo.medicalRecord;

import lombok.Data;

@Data
public class QueryDiagnosisTotalsVo {
    private Integer outMedicalDiagnosisType;
    private Integer total;
}

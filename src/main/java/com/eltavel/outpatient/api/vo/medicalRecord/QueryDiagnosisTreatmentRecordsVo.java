/*
 * Lombok @Data bean for one outpatientNo, with a java.util.Date visitTime, a treatment and a
 * diagName.
 */
package com.eltavel.outpatient.api.vo.medicalRecord;

import java.util.Date;
import lombok.Data;

@Data
public class QueryDiagnosisTreatmentRecordsVo {
    private String outpatientNo;
    private Date visitTime;
    private String treatment;
    private String diagName;
}

/*
 * Lombok value holder with no table mapping, carrying an outpatientNo, patient and doctor names
 * and a createTime; OutVisitAllRecordVo and OutVisitRecordVo extend it.
 */
package com.eltavel.outpatient.api.vo.admission;

import java.util.Date;
import lombok.Data;

@Data
public class ExportAdmissionVo {
    private String outpatientNo;
    private String patientName;
    private String doctorName;
    private Date createTime;
}

/*
 * Lombok value holder with no table mapping, carrying an outpatientNo, a patient name, a
 * createTime and a diagName.
 */
package com.eltavel.outpatient.api.vo.admission;

import java.util.Date;
import lombok.Data;

@Data
public class ExportPatientHistoryDiag {
    private String outpatientNo;
    private String patientName;
    private Date createTime;
    private String diagName;
}

/*
 * Lombok @Data bean of prescriptionNo, outpatientNo, patientName and doctorName with a
 * java.util.Date createTime.
 */
package com.eltavel.outpatient.api.vo.prescription;

import java.util.Date;
import lombok.Data;

@Data
public class PrescriptionInfoVo {
    private String prescriptionNo;
    private String outpatientNo;
    private String patientName;
    private String doctorName;
    private Date createTime;
}

/*
 * Lombok value holder with no table mapping that gathers a prescriptionNo with a patient name, a
 * psnNo, doctor and department names, and a createTime.
 */
package com.eltavel.outpatient.api.model.hsPrescriptionUpload;

import java.util.Date;
import lombok.Data;

@Data
public class HsPrescriptionUploadEntity {
    private String prescriptionNo;
    private String patientName;
    private String psnNo;
    private String doctorName;
    private String deptName;
    private Date createTime;
}

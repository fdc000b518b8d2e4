/*
 * Lombok value holder with no table mapping, carrying an outpatientNo, a patient name, a psnNo and
 * a createTime.
 */
package com.eltavel.outpatient.api.model.hsPrescriptionUpload;

import java.util.Date;
import lombok.Data;

@Data
public class MdtrtInfoEntity {
    private String outpatientNo;
    private String patientName;
    private String psnNo;
    private Date createTime;
}

/*
 * Self-help patient result: patient id, name, card number, identity card number and outpatient
 * number.
 */
package com.eltavel.outpatient.api.dto.selfHelp;

import lombok.Data;

@Data
public class PatientInfoVO {
    private Integer patientId;
    private String patientName;
    private String patientCardNo;
    private String idCardNo;
    private String outpatientNo;
}

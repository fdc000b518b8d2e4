/*
 * Lombok value holder with no table mapping that flattens a prescription number, outpatientNo and
 * patient name together with a drug name, quantity and createTime.
 */
package com.eltavel.outpatient.api.model.prescription;

import java.util.Date;
import lombok.Data;

@Data
public class OutTisanePrescription {
    private String prescriptionNo;
    private String outpatientNo;
    private String patientName;
    private String drugName;
    private Integer quantity;
    private Date createTime;
}

/*
 * Lombok @Data bean of one prescription row: an Integer id, prescriptionNo, outpatientNo and
 * patientId, Integer prescriptionType, status and paymentStatus codes, and a createTime.
 */
package com.eltavel.outpatient.api.vo.prescription;

import java.util.Date;
import lombok.Data;

@Data
public class WesternMedicinePrescriptionsVo {
    private Integer id;
    private String prescriptionNo;
    private String outpatientNo;
    private Integer patientId;
    private Integer prescriptionType;
    private Integer status;
    private Integer paymentStatus;
    private Date createTime;
}

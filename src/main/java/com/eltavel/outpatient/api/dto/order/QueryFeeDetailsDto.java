/*
 * Fee detail lookup holding admission, order, patient, pay-order and outpatient keys, with no
 * tenant field.
 */
package com.eltavel.outpatient.api.dto.order;

import lombok.Data;

@Data
public class QueryFeeDetailsDto {
    private Integer admissionId;
    private String orderNo;
    private Integer patientId;
    private String payOrderNo;
    private String outpatientNo;
}

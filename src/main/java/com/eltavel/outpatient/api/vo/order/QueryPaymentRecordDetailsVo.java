/*
 * Lombok @Data bean of a payOrderNo with amount, payMethod, invoiceNo, Integer status and
 * createTime; QueryPaymentRecords extends it with patientName.
 */
package com.eltavel.outpatient.api.vo.order;

import java.math.BigDecimal;
import java.util.Date;
import lombok.Data;

@Data
public class QueryPaymentRecordDetailsVo {
    private String payOrderNo;
    private BigDecimal amount;
    private String payMethod;
    private String invoiceNo;
    private Integer status;
    private Date createTime;
}

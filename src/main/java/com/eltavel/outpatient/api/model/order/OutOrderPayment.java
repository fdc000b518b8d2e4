/*
 * Maps out_order_payment rows to a Lombok data object for one payment keyed by payOrderNo within a
 * tenant and patient visit. It holds a setlId, a businessType, separate amount and hsAmount
 * values, a payMethod, an invoiceNo, a cashierId, integer status and settlementStatus codes, and a
 * createTime.
 */
package com.eltavel.outpatient.api.model.order;

import com.baomidou.mybatisplus.annotation.TableName;
import java.math.BigDecimal;
import java.util.Date;
import lombok.Data;

@Data
@TableName("out_order_payment")
public class OutOrderPayment {
    private Integer id;
    private Integer tenantId;
    private Integer patientId;
    private String outpatientNo;
    private String payOrderNo;
    private String setlId;
    private String businessType;
    private BigDecimal amount;
    private BigDecimal hsAmount;
    private String payMethod;
    private String invoiceNo;
    private Integer cashierId;
    private Integer status;
    private Integer settlementStatus;
    private Date createTime;
}

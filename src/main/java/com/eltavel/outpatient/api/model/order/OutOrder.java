/*
 * Maps out_order rows to a Lombok data object for one billed item. It carries the tenant, patient,
 * admission, doctor and department ids, the business and item names, and the outpatient, order,
 * pay-order and prescription numbers. It also holds the amount, a paymentStatus, and the pay and
 * create times. WisOutOrder extends it without adding fields.
 */
package com.eltavel.outpatient.api.model.order;

import com.baomidou.mybatisplus.annotation.TableName;
import java.math.BigDecimal;
import java.util.Date;
import lombok.Data;

@Data
@TableName("out_order")
public class OutOrder {
    private Integer id;
    private Integer tenantId;
    private Integer patientId;
    private Integer admissionId;
    private Integer doctorId;
    private Integer deptId;
    private String businessName;
    private String outpatientNo;
    private String orderNo;
    private String payOrderNo;
    private String prescriptionNo;
    private String itemName;
    private BigDecimal amount;
    private Integer paymentStatus;
    private Date payTime;
    private Date createTime;
}

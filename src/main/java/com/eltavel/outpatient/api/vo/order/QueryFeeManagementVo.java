/*
 * Lombok @Data bean of an orderNo and patientName with a BigDecimal amount, an Integer
 * paymentStatus and a java.util.Date createTime.
 */
package com.eltavel.outpatient.api.vo.order;

import java.math.BigDecimal;
import java.util.Date;
import lombok.Data;

@Data
public class QueryFeeManagementVo {
    private String orderNo;
    private String patientName;
    private BigDecimal amount;
    private Integer paymentStatus;
    private Date createTime;
}

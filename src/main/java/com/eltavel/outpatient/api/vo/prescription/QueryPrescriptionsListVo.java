/*
 * Lombok @Data bean of a prescriptionNo with an Integer paymentStatus, a BigDecimal amount and a
 * java.util.Date createTime.
 */
package com.eltavel.outpatient.api.vo.prescription;

import java.math.BigDecimal;
import java.util.Date;
import lombok.Data;

@Data
public class QueryPrescriptionsListVo {
    private String prescriptionNo;
    private Integer paymentStatus;
    private BigDecimal amount;
    private Date createTime;
}

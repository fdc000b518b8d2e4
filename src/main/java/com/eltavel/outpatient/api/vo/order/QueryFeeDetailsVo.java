/*
 * Lombok @Data bean of an orderNo, outpatientNo and itemName with a BigDecimal amount and an
 * Integer paymentStatus.
 */
package com.eltavel.outpatient.api.vo.order;

import java.math.BigDecimal;
import lombok.Data;

@Data
public class QueryFeeDetailsVo {
    private String orderNo;
    private String outpatientNo;
    private String itemName;
    private BigDecimal amount;
    private Integer paymentStatus;
}

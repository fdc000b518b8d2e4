/*
 * Lombok @Data bean of an itemName and a BigDecimal amount under one payOrderNo.
 */
package com.eltavel.outpatient.api.vo.order;

import java.math.BigDecimal;
import lombok.Data;

@Data
public class QueryFeeOrderPaidItemsVo {
    private String payOrderNo;
    private String itemName;
    private BigDecimal amount;
}

/*
 * Lombok @Data bean of an orderNo, an itemName and a BigDecimal amount.
 */
package com.eltavel.outpatient.api.vo.order;

import java.math.BigDecimal;
import lombok.Data;

@Data
public class QueryFeeOrderDetailsVo {
    private String orderNo;
    private String itemName;
    private BigDecimal amount;
}

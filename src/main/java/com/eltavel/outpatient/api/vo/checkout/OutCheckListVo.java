/*
 * Lombok value holder with no table mapping, carrying a checkout id, a checkerName, a BigDecimal
 * amount and its startTime and endTime.
 */
package com.eltavel.outpatient.api.vo.checkout;

import java.math.BigDecimal;
import java.util.Date;
import lombok.Data;

@Data
public class OutCheckListVo {
    private Integer id;
    private String checkerName;
    private BigDecimal amount;
    private Date startTime;
    private Date endTime;
}

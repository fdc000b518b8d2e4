/*
 * Maps out_revenue_summary rows to a Lombok data object giving one amount for a tenantId,
 * businessName and summaryDate.
 */
package com.eltavel.outpatient.api.model;

import com.baomidou.mybatisplus.annotation.TableName;
import java.math.BigDecimal;
import java.util.Date;
import lombok.Data;

@Data
@TableName("out_revenue_summary")
public class OutRevenueSummaryEntity {
    private Integer id;
    private Integer tenantId;
    private String businessName;
    /**
     * Lombok's equals compares this BigDecimal with BigDecimal.equals, so 5.0 and 5.00 make two
     * objects unequal; compare amounts with compareTo.
     */
    private BigDecimal amount;
    private Date summaryDate;
}

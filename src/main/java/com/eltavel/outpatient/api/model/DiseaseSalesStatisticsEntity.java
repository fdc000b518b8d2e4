/*
 * Maps disease_sales_statistics rows: for a tenant, disease code and drug type, the integer fields
 * jsrc and jsrs and the BigDecimal fields ylzfy, ybzf and cjfy, over a text date range.
 */
package com.eltavel.outpatient.api.model;

import com.baomidou.mybatisplus.annotation.TableName;
import java.math.BigDecimal;
import lombok.Data;

@Data
@TableName("disease_sales_statistics")
public class DiseaseSalesStatisticsEntity {
    private Integer id;
    private Integer tenantId;
    private String diseCode;
    private String drugType;
    private String startDate;
    private String endDate;
    private Integer jsrc;
    private Integer jsrs;
    private BigDecimal ylzfy;
    private BigDecimal ybzf;
    private BigDecimal cjfy;
}

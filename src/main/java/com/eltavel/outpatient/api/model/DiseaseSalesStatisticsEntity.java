package com.eltavel.outpatient.api.model;

import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

@Data
@TableName("disease_sales_statistics")
public class DiseaseSalesStatisticsEntity {
    private Integer id;
    private Integer tenantId;
    private String diseCode;
    private String drugType;
}

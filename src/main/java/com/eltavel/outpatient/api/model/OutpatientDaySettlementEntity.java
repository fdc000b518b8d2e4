/*
 * Maps outpatient_day_settlement rows to a Lombok data object that records a settlementDate for a
 * tenantId.
 */
package com.eltavel.outpatient.api.model;

import com.baomidou.mybatisplus.annotation.TableName;
import java.util.Date;
import lombok.Data;

@Data
@TableName("outpatient_day_settlement")
public class OutpatientDaySettlementEntity {
    private Integer id;
    private Integer tenantId;
    private Date settlementDate;
}

/*
 * Maps out_commission_record rows: a doctor identifier with a BigDecimal amount, so money values
 * keep exact decimals.
 */
package com.eltavel.outpatient.api.model;

import com.baomidou.mybatisplus.annotation.TableName;
import java.math.BigDecimal;
import lombok.Data;

@Data
@TableName("out_commission_record")
public class OutCommissionRecordEntity {
    private Integer id;
    private Integer doctorId;
    private BigDecimal amount;
}

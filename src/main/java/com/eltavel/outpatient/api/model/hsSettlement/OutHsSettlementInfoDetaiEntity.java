/*
 * Maps out_hs_settlement_info_detai rows to a Lombok data object that gives one fundPayamt per
 * fundPayType under a setlId string, the key type HsSettlementInfoEntity also holds.
 */
package com.eltavel.outpatient.api.model.hsSettlement;

import com.baomidou.mybatisplus.annotation.TableName;
import java.math.BigDecimal;
import lombok.Data;

@Data
@TableName("out_hs_settlement_info_detai")
public class OutHsSettlementInfoDetaiEntity {
    private Integer id;
    private String setlId;
    private String fundPayType;
    private BigDecimal fundPayamt;
}

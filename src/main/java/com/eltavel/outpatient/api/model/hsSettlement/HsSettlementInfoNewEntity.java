/*
 * Maps hs_settlement_info_new rows onto every field inherited from HsSettlementInfoEntity, and
 * callSuper makes equals and hashCode compare those inherited fields.
 */
package com.eltavel.outpatient.api.model.hsSettlement;

import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@TableName("hs_settlement_info_new")
@EqualsAndHashCode(callSuper = true)
public class HsSettlementInfoNewEntity extends HsSettlementInfoEntity {
}

package com.eltavel.outpatient.api.model.hsSettlement;

import com.baomidou.mybatisplus.annotation.TableName;
import java.util.Date;
import lombok.Data;

@Data
@TableName("hs_settlement_info_new")
public class HsSettlementInfoNewEntity {
    private Integer id;
    private Integer tenantId;
    private String setlId;
    private String mdtrtId;
    private Date setlTime;
}

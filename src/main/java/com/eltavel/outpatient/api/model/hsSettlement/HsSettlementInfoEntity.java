/*
 * Maps hs_settlement_info rows to a Lombok data object for one settlement keyed by setlId within a
 * tenant. It holds the person, type and disease codes as strings, a checkId, BigDecimal amounts
 * and the setlTime. HsSettlementInfoNewEntity reuses every field under another table.
 */
package com.eltavel.outpatient.api.model.hsSettlement;

import com.baomidou.mybatisplus.annotation.TableName;
import java.math.BigDecimal;
import java.util.Date;
import lombok.Data;

@Data
@TableName("hs_settlement_info")
public class HsSettlementInfoEntity {
    private Integer id;
    private Integer tenantId;
    private String setlId;
    private String mdtrtId;
    private String psnNo;
    private String psnName;
    private String medType;
    private String insutype;
    private String clrType;
    private String diseCodg;
    private String diseName;
    private Integer checkId;
    private String insuplcAdmdvs;
    /**
     * Lombok's equals compares these BigDecimal amounts with BigDecimal.equals, so 12.5 and 12.50
     * make two records unequal; compare them with compareTo.
     */
    private BigDecimal medfeeSumamt;
    private BigDecimal fundPaySumamt;
    private BigDecimal acctPay;
    private BigDecimal psnCashPay;
    private BigDecimal hifmiPay;
    private Date setlTime;
}

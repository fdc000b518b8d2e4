/*
 * Base settlement export row: settlement id, person name, type codes, insured-place admdvs and
 * three BigDecimal amounts. Several detail variants extend it without adding fields.
 */
package com.eltavel.outpatient.api.excel;

import java.math.BigDecimal;
import lombok.Data;

@Data
public class ExcelHsSettlementInfoNew {
    private String setlId;
    private String psnName;
    private String medType;
    private String insutype;
    private String clrType;
    private String insuplcAdmdvs;
    private BigDecimal medfeeSumamt;
    private BigDecimal fundPaySumamt;
    private BigDecimal hifmiPay;
}

/*
 * Snake_case settlement record holding identifiers, person and diagnosis fields, insurance and
 * clearing types, and the payment amounts.
 */
package com.eltavel.outpatient.api.dto.hsSettlement;

import java.math.BigDecimal;
import java.util.Date;
import lombok.Data;

@Data
public class setlinfo {
    private Integer tenantId;
    private String setl_id;
    private String mdtrt_id;
    private String psn_no;
    private String psn_name;
    private String med_type;
    private String insutype;
    private String clr_type;
    private String dise_codg;
    private String dise_name;
    private Integer check_id;
    private String insuplc_admdvs;
    /**
     * Each amount is a BigDecimal, so sums and comparisons keep exact decimal scale instead of
     * floating-point rounding.
     */
    private BigDecimal medfee_sumamt;
    private BigDecimal fund_pay_sumamt;
    private BigDecimal acct_pay;
    private BigDecimal psn_cash_pay;
    private BigDecimal hifmi_pay;
    /**
     * setl_time is a java.util.Date, so it carries both the date and the time of day.
     */
    private Date setl_time;
}

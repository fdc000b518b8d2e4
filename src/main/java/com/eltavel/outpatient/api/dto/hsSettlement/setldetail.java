/*
 * Snake_case row holding one fund payment type and its BigDecimal amount under a setl_id.
 */
package com.eltavel.outpatient.api.dto.hsSettlement;

import java.math.BigDecimal;
import lombok.Data;

@Data
public class setldetail {
    private String setl_id;
    private String fund_pay_type;
    private BigDecimal fund_payamt;
}

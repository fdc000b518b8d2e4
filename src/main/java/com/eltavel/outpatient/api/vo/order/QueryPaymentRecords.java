/*
 * Adds a patientName to the inherited payment fields; equals and hashCode compare both levels.
 */
package com.eltavel.outpatient.api.vo.order;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class QueryPaymentRecords extends QueryPaymentRecordDetailsVo {
    private String patientName;
}

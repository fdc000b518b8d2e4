/*
 * Lombok @Data bean of two Integer counts, total and dispensed.
 */
package com.eltavel.outpatient.api.vo.prescription;

import lombok.Data;

@Data
public class QueryOutpatientDispensedVo {
    private Integer total;
    private Integer dispensed;
}

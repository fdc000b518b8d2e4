/*
 * Lombok @Data bean pairing an Integer id with an Integer status code.
 */
package com.eltavel.outpatient.api.vo.treatment;

import lombok.Data;

@Data
public class GetTreatmentItemStatusVo {
    private Integer id;
    private Integer status;
}

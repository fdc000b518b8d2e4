/*
 * Lombok @Data bean of an Integer id, an outpatientNo, a patientName and an itemName with an
 * Integer status.
 */
package com.eltavel.outpatient.api.vo.treatment;

import lombok.Data;

@Data
public class QueryItemsVo {
    private Integer id;
    private String outpatientNo;
    private String patientName;
    private String itemName;
    private Integer status;
}

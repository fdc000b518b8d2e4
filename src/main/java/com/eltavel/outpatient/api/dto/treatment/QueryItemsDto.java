/*
 * Items query holding a record id, a tenant and an outpatient number.
 */
package com.eltavel.outpatient.api.dto.treatment;

import lombok.Data;

@Data
public class QueryItemsDto {
    private Integer id;
    private Integer tenantId;
    private String outpatientNo;
}

/*
 * Input for generating drug-sale data: a tenant, a text date range, and department and doctor
 * identifiers.
 */
package com.eltavel.outpatient.api.dto.drugSell;

import lombok.Data;

@Data
public class GenerateDrugSellDto {
    private Integer tenantId;
    private String startDate;
    private String endDate;
    private Integer deptId;
    private Integer doctorId;
}

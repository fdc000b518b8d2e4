/*
 * Base settlement filter set: a tenant, a text date range, medType and admdvs. The report, list,
 * detail, tendency and day-settlement DTOs extend it.
 */
package com.eltavel.outpatient.api.dto.hsSettlement;

import lombok.Data;

@Data
public class ReconciliationTotalDto {
    private Integer tenantId;
    private String startDate;
    private String endDate;
    private String medType;
    private String admdvs;
}

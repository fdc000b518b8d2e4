/*
 * Medication list query carrying only a tenant identifier.
 */
package com.eltavel.outpatient.api.dto.prescription;

import lombok.Data;

@Data
public class QueryOutMedicationListDto {
    private Integer tenantId;
}

/*
 * Carries medication delivery order fields matching the entity's, except its id and delFlag
 * columns.
 */
package com.eltavel.outpatient.api.dto;

import lombok.Data;

@Data
public class MedicationDeliveryOrderDto {
    private Integer tenantId;
    private String orderNo;
    private String prescriptionNo;
    private Integer patientId;
    private String status;
    private String nanhuaType;
}

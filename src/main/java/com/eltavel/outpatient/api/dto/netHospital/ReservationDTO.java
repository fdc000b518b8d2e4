/*
 * Reservation lookup by tenant and patient identifiers.
 */
package com.eltavel.outpatient.api.dto.netHospital;

import lombok.Data;

@Data
public class ReservationDTO {
    private Integer tenantId;
    private Integer patientId;
}

/*
 * Doctor registration-fee query scoped by a tenant identifier alone.
 */
package com.eltavel.outpatient.api.dto.doctorRegFee;

import lombok.Data;

@Data
public class QueryDoctorRegFeeDto {
    private Integer tenantId;
}

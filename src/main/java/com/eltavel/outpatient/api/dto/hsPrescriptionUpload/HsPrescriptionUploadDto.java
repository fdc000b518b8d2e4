/*
 * Prescription upload request fields: tenant, order number, prescription number and admdvs, all
 * but tenant as strings.
 */
package com.eltavel.outpatient.api.dto.hsPrescriptionUpload;

import lombok.Data;

@Data
public class HsPrescriptionUploadDto {
    private Integer tenantId;
    private String orderNo;
    private String prescriptionNo;
    private String admdvs;
}

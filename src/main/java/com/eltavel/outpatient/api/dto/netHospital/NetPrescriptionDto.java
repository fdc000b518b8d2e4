/*
 * Pairs a prescription number with an integer status code.
 */
package com.eltavel.outpatient.api.dto.netHospital;

import lombok.Data;

@Data
public class NetPrescriptionDto {
    private String prescriptionNo;
    private Integer status;
}

/*
 * Lombok value holder with no table mapping, pairing a prescriptionNo with a hiRxno.
 */
package com.eltavel.outpatient.api.model.hsPrescriptionUpload;

import lombok.Data;

@Data
public class HiRxnoEntity {
    private String prescriptionNo;
    private String hiRxno;
}

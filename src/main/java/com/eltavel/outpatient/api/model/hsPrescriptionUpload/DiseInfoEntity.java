/*
 * Lombok value holder with no table mapping, pairing a diagCode with its diagName.
 */
package com.eltavel.outpatient.api.model.hsPrescriptionUpload;

import lombok.Data;

@Data
public class DiseInfoEntity {
    private String diagCode;
    private String diagName;
}

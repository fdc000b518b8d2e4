/*
 * Drug status lookup keyed by a prescription number alone.
 */
package com.eltavel.outpatient.api.dto.prescription;

import lombok.Data;

@Data
public class GetDrugStatusDto {
    private String prescriptionNo;
}

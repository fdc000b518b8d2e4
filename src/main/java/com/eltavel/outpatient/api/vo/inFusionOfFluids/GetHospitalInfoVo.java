/*
 * Lombok @Data bean holding a single hospitalName string, with generated accessors.
 */
package com.eltavel.outpatient.api.vo.inFusionOfFluids;

import lombok.Data;

@Data
public class GetHospitalInfoVo {
    private String hospitalName;
}

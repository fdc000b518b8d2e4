/*
 * Lombok @Data pair of a paramName string and its paramValue string.
 */
package com.eltavel.outpatient.api.vo.medicalRecord;

import lombok.Data;

@Data
public class GetSysParamVo {
    private String paramName;
    private String paramValue;
}

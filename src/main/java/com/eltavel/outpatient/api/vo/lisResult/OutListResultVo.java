/*
 * Lombok @Data bean pairing an itemName with its result, both kept as strings.
 */
package com.eltavel.outpatient.api.vo.lisResult;

import lombok.Data;

@Data
public class OutListResultVo {
    private String itemName;
    private String result;
}

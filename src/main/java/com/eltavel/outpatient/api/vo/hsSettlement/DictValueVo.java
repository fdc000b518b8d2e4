/*
 * Lombok value holder with no table mapping, carrying one dictType with a label string and a value
 * string.
 */
package com.eltavel.outpatient.api.vo.hsSettlement;

import lombok.Data;

@Data
public class DictValueVo {
    private String dictType;
    private String label;
    private String value;
}

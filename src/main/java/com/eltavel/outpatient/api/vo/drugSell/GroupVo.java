/*
 * Lombok value holder with no table mapping, carrying an integer id and a name.
 */
package com.eltavel.outpatient.api.vo.drugSell;

import lombok.Data;

@Data
public class GroupVo {
    private Integer id;
    private String name;
}

/*
 * Lombok value holder with no table mapping, carrying a department id and a deptName.
 */
package com.eltavel.outpatient.api.vo.drugSell;

import lombok.Data;

@Data
public class SysDeptVo {
    private Integer id;
    private String deptName;
}

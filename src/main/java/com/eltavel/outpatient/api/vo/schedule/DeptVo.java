/*
 * Lombok @Data bean pairing an Integer deptId with its deptName.
 */
package com.eltavel.outpatient.api.vo.schedule;

import lombok.Data;

@Data
public class DeptVo {
    private Integer deptId;
    private String deptName;
}

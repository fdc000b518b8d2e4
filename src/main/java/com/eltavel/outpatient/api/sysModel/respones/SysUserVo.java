/*
 * Lombok value holder with no table mapping, carrying a user id and a userName.
 */
package com.eltavel.outpatient.api.sysModel.respones;

import lombok.Data;

@Data
public class SysUserVo {
    private Integer id;
    private String userName;
}

package com.eltavel.outpatient.api.sysModel.respones;

import lombok.Data;

@Data
public class SysUserVo {
}

/*
 * Maps sys_param rows to a Lombok data object holding one paramName and paramValue string pair per
 * row for a tenantId.
 */
package com.eltavel.outpatient.api.vo;

import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

@Data
@TableName("sys_param")
public class SysParamVo {
    private Integer id;
    private Integer tenantId;
    private String paramName;
    private String paramValue;
}

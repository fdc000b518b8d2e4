/*
 * Maps outpatient_type rows to a Lombok data object giving an outpatientType code, its
 * outpatientName and a deptId within a tenant.
 */
package com.eltavel.outpatient.api.model.outpatienType;

import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

@Data
@TableName("outpatient_type")
public class OutpatientTypeEntity {
    private Integer id;
    private Integer tenantId;
    private String outpatientType;
    private String outpatientName;
    private Integer deptId;
}

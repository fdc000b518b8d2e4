/*
 * Maps out_tenant_configuration rows to a Lombok data object holding one configValue string per
 * row for a tenantId.
 */
package com.eltavel.outpatient.api.model.order;

import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

@Data
@TableName("out_tenant_configuration")
public class OutTenantConfiguration {
    private Integer id;
    private Integer tenantId;
    private String configValue;
}

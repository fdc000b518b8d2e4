/*
 * Maps sys_drug_number_relation rows to a Lombok data object that holds a thirdCode string for a
 * tenantId.
 */
package com.eltavel.outpatient.api.model;

import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

@Data
@TableName("sys_drug_number_relation")
public class SysDrugNumberRelationEntity {
    private Integer id;
    private Integer tenantId;
    private String thirdCode;
}

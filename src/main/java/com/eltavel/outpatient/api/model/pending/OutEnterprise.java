/*
 * Maps out_enterprise rows to a Lombok data object holding an id and an enterpriseName.
 */
package com.eltavel.outpatient.api.model.pending;

import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

@Data
@TableName("out_enterprise")
public class OutEnterprise {
    private Integer id;
    private String enterpriseName;
}

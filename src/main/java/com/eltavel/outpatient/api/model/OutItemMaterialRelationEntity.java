/*
 * Maps out_item_material_relation rows to a Lombok data object that links one itemId to one
 * materialId.
 */
package com.eltavel.outpatient.api.model;

import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

@Data
@TableName("out_item_material_relation")
public class OutItemMaterialRelationEntity {
    private Integer id;
    private Integer itemId;
    private Integer materialId;
}

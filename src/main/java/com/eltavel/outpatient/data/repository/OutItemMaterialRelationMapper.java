/*
 * Wraps save, select, update and delete statements for item–material relation rows, each taking an
 * OutItemMaterialRelationEntity whose properties the statement reads by name.
 */
package com.eltavel.outpatient.data.repository;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.eltavel.outpatient.api.model.OutItemMaterialRelationEntity;

import java.util.List;

public interface OutItemMaterialRelationMapper extends BaseMapper<OutItemMaterialRelationEntity> {

    /**
     * The int is the affected row count MyBatis reports, as with the update and delete methods
     * below.
     */
    int outItemMaterialRelationSave(OutItemMaterialRelationEntity outItemMaterialRelationEntity);

    List<OutItemMaterialRelationEntity> outItemMaterialRelationSelect(OutItemMaterialRelationEntity outItemMaterialRelationEntity);

    int outItemMaterialRelationUpdate(OutItemMaterialRelationEntity outItemMaterialRelationEntity);

    int outItemMaterialRelationDelete(OutItemMaterialRelationEntity outItemMaterialRelationEntity);
}

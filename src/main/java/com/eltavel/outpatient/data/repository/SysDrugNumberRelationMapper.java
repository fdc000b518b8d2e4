/*
 * MyBatis-Plus mapper for drug number relations, adding a lookup by third-party code within a
 * tenant.
 */
package com.eltavel.outpatient.data.repository;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.eltavel.outpatient.api.model.SysDrugNumberRelationEntity;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * @ClassNameSysDrugNumberRelationMapper
 */
public interface SysDrugNumberRelationMapper extends BaseMapper<SysDrugNumberRelationEntity> {

    /**
     * Returns a list, so one thirdCode may match several relations; the list is empty when none
     * match.
     */
    List<SysDrugNumberRelationEntity> selectRelation(@Param("thirdCode") String thirdCode, @Param("tenantId") Integer tenantId);
}

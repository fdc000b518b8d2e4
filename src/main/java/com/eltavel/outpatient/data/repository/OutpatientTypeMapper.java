/*
 * Data access for outpatient types, adding to BaseMapper some list queries driven by a
 * QueryOutpatientTypeDto and a single lookup by type code and tenant id.
 */
package com.eltavel.outpatient.data.repository;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.eltavel.outpatient.api.dto.QueryOutpatientTypeDto;
import com.eltavel.outpatient.api.model.outpatienType.OutpatientTypeEntity;

import java.util.List;

import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * @ClassNameOutpatientTypeMapper
 * @Description 门诊类型管理- -操作类
 */
@Repository
public interface OutpatientTypeMapper extends BaseMapper<OutpatientTypeEntity> {

    List<OutpatientTypeEntity> selectListByDeptId(@Param("dto") QueryOutpatientTypeDto dto);

    /**
     * Redeclares BaseMapper's updateById with the same signature; the result is the affected row
     * count.
     */
    @Override
    int updateById(OutpatientTypeEntity outpatientTypeEntity);

    List<OutpatientTypeEntity> queryOutpatientType(QueryOutpatientTypeDto dto);

    List<OutpatientTypeEntity> queryOutpatientTypeByName(QueryOutpatientTypeDto dto);

    /**
     * Returns one entity, so MyBatis throws if more than one row matches the type and tenant.
     */
    OutpatientTypeEntity queryOutpatientTypeByType(@Param("outpatientType")String outpatientType, @Param("tenantId")Integer tenantId);
}

/*
 * MyBatis-Plus mapper over SysParamVo with a single lookup of a parameter value by name.
 */
package com.eltavel.outpatient.data.repository;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.eltavel.outpatient.api.vo.SysParamVo;

import org.apache.ibatis.annotations.Param;

/**
 * @ClassNameSysParamMapper
 */
public interface SysParamMapper extends BaseMapper<SysParamVo> {
    /**
     * Returns just the value string for a name within a tenant, or null when no row matches.
     */
    String selectByNameReturnValue(@Param("name") String name, @Param("tenantId") Integer tenantId);
}

/*
 * Looks up the front-end processor configuration for a tenant and method, on top of BaseMapper's
 * generic CRUD.
 */
package com.eltavel.outpatient.data.repository;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.eltavel.outpatient.api.model.front.OutFrontConfig;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * 前置机设置(OutFrontConfig)表数据库访问层
 *
 */
@Mapper
public interface OutFrontConfigMapper extends BaseMapper<OutFrontConfig> {

   /**
    * Returns one config or null. tenantId and method together must match at most one row, or
    * MyBatis throws.
    */
   OutFrontConfig queryByTenantId(@Param("tenantId") Integer tenantId,@Param("method") String method);
}

/*
 * Provides only BaseMapper's generic CRUD for OutTenantConfiguration rows, with no custom
 * statements.
 */
package com.eltavel.outpatient.data.repository;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.eltavel.outpatient.api.model.order.OutTenantConfiguration;

import org.apache.ibatis.annotations.Mapper;

@Mapper
public interface OutTenantConfigurationMapper extends BaseMapper<OutTenantConfiguration> {
}

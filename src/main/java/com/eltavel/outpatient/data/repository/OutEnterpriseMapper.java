package com.eltavel.outpatient.data.repository;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.eltavel.outpatient.api.model.pending.OutEnterprise;

import org.apache.ibatis.annotations.Mapper;

/**
 *企业基础信息(OutEnterprise)表数据库访问层
 *
 */
@Mapper
public interface OutEnterpriseMapper extends BaseMapper<OutEnterprise> {

}

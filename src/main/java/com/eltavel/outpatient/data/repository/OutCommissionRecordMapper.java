/*
 * Inherits MyBatis-Plus BaseMapper operations for OutCommissionRecordEntity and adds no queries of
 * its own.
 */
package com.eltavel.outpatient.data.repository;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.eltavel.outpatient.api.model.OutCommissionRecordEntity;

import org.apache.ibatis.annotations.Mapper;

@Mapper
public interface OutCommissionRecordMapper extends BaseMapper<OutCommissionRecordEntity> {
}

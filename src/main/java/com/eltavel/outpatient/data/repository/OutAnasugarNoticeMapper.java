/*
 * Gives MyBatis-Plus generic create, read, update and delete access to OutAnasugarNoticeEntity
 * rows, with no custom queries.
 */
package com.eltavel.outpatient.data.repository;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.eltavel.outpatient.api.model.anasugar.OutAnasugarNoticeEntity;

import org.apache.ibatis.annotations.Mapper;

@Mapper
public interface OutAnasugarNoticeMapper extends BaseMapper<OutAnasugarNoticeEntity> {
}

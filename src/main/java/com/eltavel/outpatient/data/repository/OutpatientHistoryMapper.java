/*
 * MyBatis mapper for OutpatientHistoryEntity; @Mapper marks it for MyBatis, and all its methods
 * come from BaseMapper.
 */
package com.eltavel.outpatient.data.repository;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.eltavel.outpatient.api.model.history.OutpatientHistoryEntity;

import org.apache.ibatis.annotations.Mapper;

@Mapper
public interface OutpatientHistoryMapper extends BaseMapper<OutpatientHistoryEntity> {

}

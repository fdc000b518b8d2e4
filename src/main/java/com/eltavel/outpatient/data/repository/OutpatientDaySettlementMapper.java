package com.eltavel.outpatient.data.repository;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.eltavel.outpatient.api.model.OutpatientDaySettlementEntity;

import org.apache.ibatis.annotations.Mapper;

/**
 * @ClassNameOutpatientDaySettlementMapper
 * @Description 门诊日结-操作类
 */
@Mapper
public interface OutpatientDaySettlementMapper extends BaseMapper<OutpatientDaySettlementEntity> {

}

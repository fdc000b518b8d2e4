package com.eltavel.outpatient.data.repository;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.eltavel.outpatient.api.model.ReceivingInformationEntity;

import org.apache.ibatis.annotations.Mapper;

/**
 * @ClassNameReceivingInformationMapper
 */
@Mapper
public interface ReceivingInformationMapper extends BaseMapper<ReceivingInformationEntity> {

}

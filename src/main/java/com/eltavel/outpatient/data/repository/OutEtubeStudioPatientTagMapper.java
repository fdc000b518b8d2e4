/*
 * Gives MyBatis-Plus generic CRUD access to OutEtubeStudioPatientTagEntity through the inherited
 * BaseMapper methods alone.
 */
package com.eltavel.outpatient.data.repository;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.eltavel.outpatient.api.model.OutEtubeStudioPatientTagEntity;

import org.apache.ibatis.annotations.Mapper;

@Mapper
public interface OutEtubeStudioPatientTagMapper extends BaseMapper<OutEtubeStudioPatientTagEntity> {
}

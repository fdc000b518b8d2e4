/*
 * Gives the studio file entity only the generic CRUD inherited from BaseMapper, with no queries of
 * its own.
 */
package com.eltavel.outpatient.data.repository;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.eltavel.outpatient.api.model.OutEtubeStudioFileEntity;

import org.apache.ibatis.annotations.Mapper;

@Mapper
public interface OutEtubeStudioFileMapper extends BaseMapper<OutEtubeStudioFileEntity> {

}

/*
 * Adds and lists interrogation video rows for OutInterrogationVideoEntity; both custom statements
 * take the same OutInterrogationVideoDto.
 */
package com.eltavel.outpatient.data.repository;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.eltavel.outpatient.api.dto.OutInterrogationVideoDto;
import com.eltavel.outpatient.api.model.OutInterrogationVideoEntity;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;

@Mapper
public interface OutInterrogationVideoMapper extends BaseMapper<OutInterrogationVideoEntity> {

    /**
     * Returns nothing, so the caller cannot see how many rows were written.
     */
    void add(OutInterrogationVideoDto interrogationVideoDto);

    List<OutInterrogationVideoEntity> queryVideoList(OutInterrogationVideoDto interrogationVideoDto);
}

/*
 * Persists attachment rows through BaseMapper CRUD plus insertBatch, which writes a whole list in
 * one statement and returns MyBatis's affected-row count.
 */
package com.eltavel.outpatient.data.repository;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.eltavel.outpatient.api.model.ArchivalFileEntity;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;

/**
 * <p>
 * 附件表 Mapper 接口
 * </p>
 *
 */
@Mapper
public interface ArchivalFileMapper extends BaseMapper<ArchivalFileEntity> {
    int insertBatch(List<ArchivalFileEntity> archivalFiles);
}

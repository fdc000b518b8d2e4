package com.eltavel.outpatient.data.repository;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.eltavel.outpatient.api.model.MinioFileEntity;

import org.apache.ibatis.annotations.Mapper;

/**
 * (MinioFile)表数据库访问层
 *
 */
@Mapper
public interface MinioFileMapper extends BaseMapper<MinioFileEntity> {}

package com.eltavel.outpatient.data.repository;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.eltavel.outpatient.api.model.OutIcdItem;

import org.apache.ibatis.annotations.Mapper;

/**
 * (OutIcdItem)表数据库访问层
 *
 */
@Mapper
public interface OutIcdItemMapper extends BaseMapper<OutIcdItem> {



}

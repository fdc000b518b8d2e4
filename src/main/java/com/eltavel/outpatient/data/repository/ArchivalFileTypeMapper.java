package com.eltavel.outpatient.data.repository;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.eltavel.outpatient.api.model.ArchivalFileTypeEntity;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;

/**
 * <p>
 * 附件类型表 Mapper 接口
 * </p>
 *
 */
@Mapper
public interface ArchivalFileTypeMapper extends BaseMapper<ArchivalFileTypeEntity> {
    /**
     * 根据主档ID查询附件类型
     * @param recordId 主档ID
     * @return 附件类型
     */
    List<ArchivalFileTypeEntity> selectByRecordId(Long recordId);
}

/*
 * Maps OutSkinRecords rows and adds a skin-test list query driven by QuerySkinTestDto.
 */
package com.eltavel.outpatient.data.repository;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.eltavel.outpatient.api.dto.medicalRecord.QuerySkinTestDto;
import com.eltavel.outpatient.api.model.prescription.OutSkinRecords;
import com.eltavel.outpatient.api.vo.prescription.QuerySkinTestListVo;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;

/**
 * querySkinTestList reads QuerySkinTestDto properties by name, because the DTO is its only,
 * unannotated argument, and it returns QuerySkinTestListVo rows rather than entities.
 */
@Mapper
public interface OutSkinRecordsMapper extends BaseMapper<OutSkinRecords> {


    /**
     * 获取皮试检测列表
     * @param querySkinTestDto 查询皮试检测列表
     * @return 皮试检测
     */
    List<QuerySkinTestListVo> querySkinTestList(QuerySkinTestDto querySkinTestDto);

}

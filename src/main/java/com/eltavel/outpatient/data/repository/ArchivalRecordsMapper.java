/*
 * Reads case-file master records: by patient id, by properties of a passed entity, and as
 * ArchivalRecordsDto rows for the in-hospital list.
 */
package com.eltavel.outpatient.data.repository;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.eltavel.outpatient.api.model.ArchivalRecordsDto;
import com.eltavel.outpatient.api.model.ArchivalRecordsEntity;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;

/**
 * <p>
 * 病案主档表 Mapper 接口
 * </p>
 *
 */
@Mapper
public interface ArchivalRecordsMapper extends BaseMapper<ArchivalRecordsEntity> {
    List<ArchivalRecordsEntity> selectListByPatientId(Long patientId);

    List<ArchivalRecordsEntity> selectListByPatientId2(ArchivalRecordsEntity archivalRecords);
    /**
    * @Description  院内病案
    * @Param
    * @return
    */
    List<ArchivalRecordsDto> archivalRecordsList(ArchivalRecordsEntity archivalRecords);
}

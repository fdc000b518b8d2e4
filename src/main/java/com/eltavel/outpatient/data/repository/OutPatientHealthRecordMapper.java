package com.eltavel.outpatient.data.repository;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.eltavel.outpatient.api.model.medicalRecord.OutPatientHealthRecord;

import org.apache.ibatis.annotations.Mapper;

/**
 * @Description:    门诊病历表Mapper
 */
@Mapper
public interface OutPatientHealthRecordMapper extends BaseMapper<OutPatientHealthRecord> {
}

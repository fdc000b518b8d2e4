/*
 * Handles outpatient diagnosis rows: it looks up diagnoses for a set of outpatient numbers within
 * a tenant, inserts a list of diagnoses in one call, and lists historical diagnoses for a patient
 * by diagnosis type.
 */
package com.eltavel.outpatient.data.repository;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.eltavel.outpatient.api.model.medicalRecord.OutMedicalRecordDiagnosis;
import com.eltavel.outpatient.api.vo.medicalRecord.GetDiagCodeListVo;
import com.eltavel.outpatient.api.vo.medicalRecord.QueryHistoricalDiagnosisVo;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * 门诊诊断表(OutMedicalRecordDiagnosis)表数据库访问层
 *
 */
@Mapper
public interface OutMedicalRecordDiagnosisMapper extends BaseMapper<OutMedicalRecordDiagnosis> {


    /**
     * 根据门诊号集合查询诊断信息
     * @param tenantId 租户id
     * @param outpatientNos 门诊号集合
     * @return 结果
     */
    List<GetDiagCodeListVo> selectDiagListByOutpatientNos(@Param("tenantId") Integer tenantId, @Param("outpatientNos") List<String> outpatientNos);


    Integer batchInsert(List<OutMedicalRecordDiagnosis> diagnosisList);

    /**
     * All three filters are boxed Integers, so a null can reach the statement for any of them.
     */
    List<QueryHistoricalDiagnosisVo> queryHistoricalDiagnosis(@Param("tenantId") Integer tenantId,@Param("patientId")  Integer patientId, @Param("outMedicalDiagnosisType") Integer outMedicalDiagnosisType);
}

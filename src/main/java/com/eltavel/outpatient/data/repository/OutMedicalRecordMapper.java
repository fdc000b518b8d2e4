package com.eltavel.outpatient.data.repository;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.eltavel.outpatient.api.dto.medicalRecord.QueryPatientMedicalDto;
import com.eltavel.outpatient.api.model.medicalRecord.OutMedicalRecord;
import com.eltavel.outpatient.api.vo.medicalRecord.GetDrugTypeVo;
import com.eltavel.outpatient.api.vo.medicalRecord.GetSysParamVo;
import com.eltavel.outpatient.api.vo.medicalRecord.QueryDiagnosisTotalsVo;
import com.eltavel.outpatient.api.vo.medicalRecord.QueryDiagnosisTreatmentRecordsVo;

import java.util.List;

import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * 门诊医疗记录表(OutMedicalRecord)表数据库访问层
 *
 */
@Repository
public interface OutMedicalRecordMapper extends BaseMapper<OutMedicalRecord> {

    /**
     * 根据参数名称查询参数
     * @param tenantId 租户id
     * @param paramName 参数名称
     * @return 结果
     */
    GetSysParamVo selectParamByName(@Param("tenantId") Integer tenantId, @Param("paramName") String paramName);

    /**
     * 根据药id集合查询药品信息
     * @param tenantId 租户id
     * @param drugIds 药品id集合
     * @return 结果
     */
    List<GetDrugTypeVo> selectDrugTypeByIds(@Param("tenantId") Integer tenantId, @Param("drugIds") List<String> drugIds);

    /**
     * 根据药id集合查询药品信息
     * @param tenantId 租户id
     * @param drugIds 药品id集合
     * @return 结果
     */
    List<GetDrugTypeVo> selectDrugTypeByIds2(@Param("tenantId") Integer tenantId, @Param("drugIds") List<String> drugIds);

    /**
     * 根据药id集合查询药品信息
     * @param tenantId 租户id
     * @param drugIds 药品id集合
     * @return 结果
     */
    List<GetDrugTypeVo> selectDrugTypeByIds3(@Param("tenantId") Integer tenantId, @Param("drugIds") List<String> drugIds);

    List<QueryDiagnosisTreatmentRecordsVo> queryDiagnosisTreatmentRecords(QueryPatientMedicalDto queryPatientMedicalRecordsDto);

    /**
     *   按诊断类型统计数量
     * @param queryPatientMedicalRecordsDto
     * @return
     */
    List<QueryDiagnosisTotalsVo> queryDiagnosisTypeSize(QueryPatientMedicalDto queryPatientMedicalRecordsDto);

    // 根据门诊号，查询就诊记录
    QueryDiagnosisTreatmentRecordsVo queryOutpatientMedicalByOutpatientNo(@Param("outpatientNo")String outpatientNo);
}

/*
 * Data access for patients: diagnosis lookups, export lists, batch import, lookups by id, name,
 * card number or psnNo within a tenant, the highest medical number per tenant, and first-payment
 * reports, on top of the generic CRUD inherited from BaseMapper. Methods with two arguments name
 * each one with @Param so the statement can tell them apart.
 */
package com.eltavel.outpatient.data.repository;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.eltavel.outpatient.api.dto.FirstPaymentDto;
import com.eltavel.outpatient.api.dto.patient.ExportPatientDto;
import com.eltavel.outpatient.api.dto.patient.PatientNameDto;
import com.eltavel.outpatient.api.dto.patient.QueryPatientDto;
import com.eltavel.outpatient.api.model.patient.PatientEntity;
import com.eltavel.outpatient.api.vo.hsSettlement.HsPatientDiseInfoVo;
import com.eltavel.outpatient.api.vo.patient.ExportPatientInfoVo;
import com.eltavel.outpatient.api.vo.patient.ExportPatientVo;
import com.eltavel.outpatient.api.vo.patient.PatientDiseInfoVo;

import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

@Repository
public interface PatientMapper extends BaseMapper<PatientEntity> {

    /**
     * 查询患者诊断信息
     * @param hsPatientDiseInfoList 诊断信息列表
     * @return 患者诊断信息
     */
    List<PatientDiseInfoVo> selectPatientDiseInfoList(@Param("list") List<HsPatientDiseInfoVo> hsPatientDiseInfoList);

    /**
     * 导出患者就诊详情
     *
     * @param dto 请求参数
     * @return 就诊详情信息
     */
    List<ExportPatientInfoVo> exportPatientInfoList(@Param("dto") ExportPatientDto dto);

    /**
     * Each row comes back as a column-name-to-value map rather than a typed object.
     */
    List<Map<String, Object>> queryOutpatientDetail(String outpatientNo);

    /**
     * 查询导出患者列表
     */
    List<ExportPatientVo> selectExportPatientList();

    /**
     * 方法描述：批量导入患者
     */
    int insertImport(List<PatientEntity> list);

    /**
     * With an Integer argument, Java picks this declaration over the inherited deleteById, and the
     * row count comes back boxed.
     */
    Integer deleteById(Integer id);

    /**
     *根据id查询结果
     */
    PatientEntity queryById(int id);

    List<PatientEntity>  queryPatient(QueryPatientDto queryPatientDto);

    List<PatientEntity>  queryPatientByDoctor(QueryPatientDto queryPatientDto);

    /**
     * Names arrive as a Set, so duplicates are already gone before it is bound under "list".
     */
    List<PatientEntity>  patientNameDuplicateRemoval(@Param(value = "list") Set<String> patientName);

    List<PatientEntity>  queryPatientMedicalRecord();

    /**
     * MyBatis returns null here when no row matches the tenant.
     */
    String queryMaxMedicalNo(@Param(value = "tenantId") Integer tenantId);

    /**
     * Single result: MyBatis fails if several patients match, unlike queryPatientByCardNo, which
     * returns every match as a list.
     */
    PatientEntity  queryPatientByCardNoAndTenantId(@Param(value = "patientCardNo") String patientCardNo,@Param(value = "tenantId")  Integer tenantId);

    List<PatientEntity>  queryPatientByName(PatientNameDto patientNameDto);

    List<PatientEntity>  queryPatientByCardNo(@Param(value = "cardNo") String cardNo,@Param(value = "tenantId")  Integer tenantId);

    PatientEntity queryPatientByPsnNo(@Param(value = "psnNo") String psnNo,@Param(value = "tenantId")  Integer tenantId );

    /**
     * FirstPaymentDto serves as both the filter and the row type, and the export and
     * prescription-number queries take the same filter.
     */
    List<FirstPaymentDto> firstPayment(FirstPaymentDto firstPayment);

    List<FirstPaymentDto> firstPaymentExport(FirstPaymentDto firstPayment);

    List<String> firstPaymentPrescriptionNo(FirstPaymentDto firstPayment);
}

/*
 * Declares the MyBatis access to admission (visit) records. Generic CRUD on AdmissionEntity comes
 * from BaseMapper, and each added method is bound by its name to a SQL statement in the mapper
 * XML. The methods cover revenue and visit exports and statistics, waiting and visit lists, and
 * lookups of one admission by outpatient number, prescription number or id. A Page first argument
 * is how MyBatis-Plus pagination is requested for selectAllList and selectOutVisitRecordList.
 * Parameters marked @Param are named in SQL by that name, such as dto.field, and the interface
 * keeps no state between calls.
 */
package com.eltavel.outpatient.data.repository;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.eltavel.outpatient.api.dto.admission.OutVisitAllRecordDto;
import com.eltavel.outpatient.api.dto.admission.OutVisitRecordDto;
import com.eltavel.outpatient.api.dto.admission.OutpatientWorkloadDto;
import com.eltavel.outpatient.api.dto.admission.QueryAdmissionDto;
import com.eltavel.outpatient.api.dto.admission.QueryAdmissionPatientDto;
import com.eltavel.outpatient.api.dto.admission.QueryReadyVisitDto;
import com.eltavel.outpatient.api.dto.admission.QueryRevenueDto;
import com.eltavel.outpatient.api.model.admission.AdmissionEntity;
import com.eltavel.outpatient.api.model.patient.PatientEntity;
import com.eltavel.outpatient.api.vo.admission.AdmissionPatientVo;
import com.eltavel.outpatient.api.vo.admission.AdmissionWithDiagVo;
import com.eltavel.outpatient.api.vo.admission.ExportAdmissionVo;
import com.eltavel.outpatient.api.vo.admission.ExportPatientHistoryDiag;
import com.eltavel.outpatient.api.vo.admission.ExportRevenueVo;
import com.eltavel.outpatient.api.vo.admission.ExportVisitCount;
import com.eltavel.outpatient.api.vo.admission.OutRevenueSummaryVo;
import com.eltavel.outpatient.api.vo.admission.OutVisitAllRecordVo;
import com.eltavel.outpatient.api.vo.admission.OutVisitRecordVo;
import com.eltavel.outpatient.api.vo.admission.OutpatientWorkloadVo;
import com.eltavel.outpatient.api.vo.admission.QueryReadyVisitVo;
import com.eltavel.outpatient.api.vo.admission.QueryRevenueVo;
import com.eltavel.outpatient.api.vo.inFusionOfFluids.GetInfsuionVo;

import java.math.BigDecimal;
import java.util.List;

import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * A Spring repository bean over the admission table, so services can inject it and also use
 * inherited calls such as selectById or updateById.
 */
@Repository
public interface AdmissionMapper extends BaseMapper<AdmissionEntity> {

    /**
     * 导出就诊记录
     * @return
     */
    List<ExportAdmissionVo> selectExportAdmission(@Param("dto") OutVisitAllRecordDto dto);

    /**
     * 根据日期（月份）查询归档的处方编号
     * @param startDate 月份
     * @return 业务编码
     */
    List<String> selectArchivedList(@Param("startDate") String startDate, @Param("endDate") String endDate);

    /**
    * @Description  生命体征获取用户信息
    * @Param
    * @return
    */
    GetInfsuionVo selectByOutpatientNo(@Param("tenantId") Integer tenantId, @Param("outpatientNo") String outpatientNo);

    /**
     * 获取门诊病历 and 住院病历-查询
     * @param dto
     * @return
     */
    List<ExportPatientHistoryDiag> selectPatientHistoryDiag(@Param("dto") OutVisitAllRecordDto dto);

    /**
     * 导出门诊收入信息 - no分页
     * @param dto
     * @return
     */
    List<ExportRevenueVo> exportRevenueListByDoctor(@Param("dto") QueryRevenueDto dto);

    /**
     * 导出门诊收入信息 - no分页
     * @param dto
     * @return
     */
    List<ExportRevenueVo> exportRevenueListByDept(@Param("dto") QueryRevenueDto dto);

    /**
     * 年度总收入
     * @param dto
     * @return
     */
    BigDecimal getYearTotalRevenue(@Param("dto") QueryRevenueDto dto);

    /**
     * 按开单医生分组收入信息
     * @param dto
     * @return
     */
    List<QueryRevenueVo> selectRevenueListGroupByDoctor(@Param("dto") QueryRevenueDto dto);

    /**
     * 按开单科室分组收入信息
     * @param dto
     * @return
     */
    List<QueryRevenueVo> selectselectRevenueListGroupByDept(@Param("dto") QueryRevenueDto dto);

    /**
     * 腹膜后所有的药品费用
     * @param endDate
     * @return
     */
    List<OutRevenueSummaryVo> selectAmountForPeritoneoscopy(@Param("startDate") String startDate,@Param("endDate") String endDate, @Param("prescNos") List<String> prescNos);
    /**
     * 所有的药品费用
     * @param endDate
     * @return
     */
    List<OutRevenueSummaryVo> getRevenueSummaryList(@Param("startDate") String startDate,@Param("endDate") String endDate);

    /**
     * @description: 候诊列表查询
     */
    List<QueryReadyVisitVo> selectReadyVisitList(@Param("dto") QueryReadyVisitDto dto);
    /**
     * @description: 个人就诊工作量查询
     */
    List<OutpatientWorkloadVo> selectOutpatientWorkload(@Param("dto") OutpatientWorkloadDto dto);
    /**
     * @description: 是否添加了诊断
     */
    List<AdmissionWithDiagVo> selectListByPatientId(@Param("patientIds") List<Integer> patientId);

    /**
     * @description: 查询全部就诊记录
     */
    List<OutVisitAllRecordVo> selectAllList(@Param("page") Page page, @Param("dto") OutVisitAllRecordDto dto);

    /**
     * 统计诊所数量
     * @param dto
     * @return
     */
    List<ExportVisitCount> selectVisitCount(@Param("dto") OutVisitRecordDto dto);

    /**
     * 获取就诊记录列表
     * @param dto
     * @return
     */
    List<OutVisitRecordVo> selectOutVisitRecordList(@Param("page") Page page, @Param("dto") OutVisitRecordDto dto);

    /**
     * @Description  分页查询门诊记录，查询已收费已接诊未处方状态
     * @Param [request]
     * @return java.util.List<com.eltavel.outpatient.api.vo.admission.AdmissionPatientVo>
     */
    List<AdmissionPatientVo> queryAdmission(QueryAdmissionDto request);

    /**
     * Returns one entity matched by outpatient number within a tenant: null when no row comes
     * back, and MyBatis throws when the statement yields more than one row.
     */
    AdmissionEntity queryAdmissionByOutpatientNo(@Param("outpatientNo")String outpatientNo, @Param("tenantId")Integer tenantId);

    /**
     * Unlike the outpatient-number lookups it takes no tenantId, so the prescription number alone
     * selects the row, and the same one-row rule applies.
     */
    AdmissionEntity queryAdmissionByPrescriptionNo(@Param("prescriptionNo")String prescriptionNo);

    /**
     * 查询当日看诊所有的门诊号
     * @param tenantId
     * @return
     */
    List<PatientEntity> queryAdmissionByOutpatientNo2(@Param("tenantId")Integer tenantId);

    /**
     * One String is bound as admIdOrOutpatientNo, and the mapped statement decides which column it
     * is compared with; the result is null when nothing matches.
     */
    AdmissionEntity queryAdmissionByIdOrOutpatientNo(@Param("admIdOrOutpatientNo")String admIdOrOutpatientNo, @Param("tenantId")Integer tenantId);

    List<AdmissionPatientVo> queryAdmissionPatient(QueryAdmissionPatientDto request);
    /**
    * @Description  分页查询就诊当天门诊记录 涉及今日挂号/今日就诊
    * @Param [request]
    */
    List<AdmissionPatientVo> queryTodayAdmissionPatient(QueryAdmissionPatientDto request);

    /**
     * Takes the same QueryAdmissionDto as queryAdmission but returns the AdmissionPatientVo rows
     * used by the patient queries.
     */
    List<AdmissionPatientVo> queryHistoryAdmissionPatient(QueryAdmissionDto request);

    /**
     * Has the same parameters as queryAdmissionByOutpatientNo but is a separate statement id, so
     * its SQL can differ; it still must yield at most one row.
     */
    AdmissionEntity queryAdmissionByOutpatientNoOne(@Param("outpatientNo")String outpatientNo, @Param("tenantId")Integer tenantId);

    /**
     * Returns an empty list, not null, when no admission matches the patient, payment status and
     * tenant.
     */
    List<AdmissionEntity> queryAdmissionByPatientId(@Param("patientId") Integer patientId, @Param("paymentStatus") Integer paymentStatus, @Param("tenantId") Integer tenantId);

}

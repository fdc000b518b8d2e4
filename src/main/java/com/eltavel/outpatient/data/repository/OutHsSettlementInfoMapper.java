/*
 * Maps outpatient settlement data through MyBatis-Plus BaseMapper CRUD on HsSettlementInfoEntity,
 * plus custom statements bound by method name. The queries cover disease lists, settlement lookups
 * by id or date, registration by mdtrtId, dictionary values by type, card and trend figures, and
 * many report and Excel export lists driven by ReconciliationTotalDto or HsSettlementReportDto.
 * Two inserts write settlement headers (setlinfo) and detail rows (setldetail). Several lookups
 * also take a tenantId parameter.
 */
package com.eltavel.outpatient.data.repository;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.eltavel.outpatient.api.dto.HsSettlementReportDto;
import com.eltavel.outpatient.api.dto.hsSettlement.ExcelHsSettlementInfo;
import com.eltavel.outpatient.api.dto.hsSettlement.HsInfoDto;
import com.eltavel.outpatient.api.dto.hsSettlement.QueryDetailDto;
import com.eltavel.outpatient.api.dto.hsSettlement.ReconciliationTotalDto;
import com.eltavel.outpatient.api.dto.hsSettlement.TendencyDto;
import com.eltavel.outpatient.api.dto.hsSettlement.setldetail;
import com.eltavel.outpatient.api.dto.hsSettlement.setlinfo;
import com.eltavel.outpatient.api.excel.ExcelHsSettlementInfoByHifmi;
import com.eltavel.outpatient.api.excel.ExcelHsSettlementInfoNew;
import com.eltavel.outpatient.api.excel.ExcelHsSettlementInfoSummary;
import com.eltavel.outpatient.api.excel.ExcelHsSettlementInfoSummaryByClrType;
import com.eltavel.outpatient.api.excel.ExcelHsSettlementInfoSummaryByClrTypeDetail;
import com.eltavel.outpatient.api.excel.ExcelHsSettlementInfoSummaryByOffsite;
import com.eltavel.outpatient.api.excel.ExcelHsSettlementInfoSummaryByOffsiteDetail;
import com.eltavel.outpatient.api.excel.ExcelHsSettlementInfoSummaryByOffsiteDetailSW;
import com.eltavel.outpatient.api.excel.ExcelHsSettlementInfoSummaryByOffsiteSW;
import com.eltavel.outpatient.api.model.hsSettlement.HsSettlementInfoEntity;
import com.eltavel.outpatient.api.vo.hsSettlement.DictValueVo;
import com.eltavel.outpatient.api.vo.hsSettlement.ExportHsSettlementByCheckId;
import com.eltavel.outpatient.api.vo.hsSettlement.ExportHsSettlementTotal;
import com.eltavel.outpatient.api.vo.hsSettlement.HsInfoVo;
import com.eltavel.outpatient.api.vo.hsSettlement.HsPatientDiseInfoVo;
import com.eltavel.outpatient.api.vo.hsSettlement.HsRegistrationVo;
import com.eltavel.outpatient.api.vo.hsSettlement.HsSettlementByIcd;
import com.eltavel.outpatient.api.vo.hsSettlement.TendencyVo;
import com.eltavel.outpatient.api.vo.hsSettlement.TotalHsSettlmentRes;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * 门诊结算信息
 *
 */
@Mapper
public interface OutHsSettlementInfoMapper extends BaseMapper<HsSettlementInfoEntity> {

    /**
     * This method takes no parameters, so any filtering must sit in the mapped SQL itself. The
     * same holds for selectDiseList.
     */
    List<HsPatientDiseInfoVo> selectDiseCodgGroupList();

    List<HsPatientDiseInfoVo> selectDiseList();

    List<HsSettlementInfoEntity> selectListBySetlIds(@Param("tenantId") Integer tenantId, @Param("setlIds") List<String> setlIds);

    /**
     * Writes a batch of detail rows in one call, exposed to the SQL as list. The void return means
     * row counts never reach the caller.
     */
    void insertHsSettlementDetailInfo(@Param("list") List<setldetail> list);

    /**
     * The header is reached in the SQL through the setlinfo prefix, in the form setlinfo.property.
     */
    void insertHsSettlementInfo(@Param("setlinfo") setlinfo setlinfo);

    /**
     * With a single-object return, MyBatis yields null when no row matches and throws when several
     * rows do. The query must therefore match at most one registration per tenantId and mdtrtId.
     */
    HsRegistrationVo selectRegistrationByMdtrtId(@Param("tenantId") Integer tenantId, @Param("mdtrtId") String mdtrtId);

    /**
     * The DTO is wrapped under the name dto, so the SQL writes its fields as dto.property. The
     * trend and report queries below follow the same rule.
     */
    HsInfoVo getHsInfoForCard(@Param("dto") HsInfoDto hsInfoDto);

    List<TendencyVo> getTotalTendencyList(@Param("dto") TendencyDto tendencyDto);

    List<TendencyVo> getTendencyListByType(@Param("dto") TendencyDto tendencyDto);

    List<ExportHsSettlementTotal> selectTotalReportList(@Param("dto") HsSettlementReportDto dto);

    List<ExportHsSettlementByCheckId> selectReportListByCheckId(@Param("dto") HsSettlementReportDto dto);

    List<HsSettlementByIcd> selectReportListByIcd(@Param("dto") HsSettlementReportDto dto);

    List<HsSettlementInfoEntity> selectListBySetlTime(@Param("dto") QueryDetailDto dto);

    /**
     * This method and selectDictListByTypes differ only in taking one type or a list bound as
     * types. Both also receive tenantId.
     */
    List<DictValueVo> selectDictListByType(@Param("type") String type, @Param("tenantId") Integer tenantId);

    List<DictValueVo> selectDictListByTypes(@Param("types") List<String> type, @Param("tenantId") Integer tenantId);

    List<ExcelHsSettlementInfo> queryExprotList(ReconciliationTotalDto reconciliationTotalDto);

    List<ExcelHsSettlementInfoNew> urbanEmployeesHsSettlementInfo(ReconciliationTotalDto reconciliationTotalDto);

    List<ExcelHsSettlementInfoSummary> hsSettlmentInfoSummary(ReconciliationTotalDto req);

    List<ExcelHsSettlementInfoSummary> hsSettlmentInfoSummaryNew(ReconciliationTotalDto req);

    List<ExcelHsSettlementInfoSummary> hsSettlmentInfoSummaryByMedType(ReconciliationTotalDto req);

    List<ExcelHsSettlementInfoSummary> allHsSettlmentInfoSummaryByMedType(ReconciliationTotalDto req);

    List<ExcelHsSettlementInfoNew>  hsSettlmentInfoSummaryByMedTypeDetail(ReconciliationTotalDto req);

    List<ExcelHsSettlementInfoByHifmi> excelHsSettlementInfoByHifmi(ReconciliationTotalDto reconciliationTotalDto);

    /**
     * Each SW query is paired with a non-SW query over the same request, but they return different
     * row classes.
     */
    List<ExcelHsSettlementInfoSummaryByOffsite> hsSettlmentInfoSummaryByOffsite(ReconciliationTotalDto req);

    List<ExcelHsSettlementInfoSummaryByOffsiteSW> hsSettlmentInfoSummaryByOffsiteSW(ReconciliationTotalDto req);

    List<ExcelHsSettlementInfoSummaryByOffsiteDetail> hsSettlmentInfoSummaryByOffsiteDetail(ReconciliationTotalDto req);

    List<ExcelHsSettlementInfoSummaryByOffsiteDetailSW> hsSettlmentInfoSummaryByOffsiteDetailSW(ReconciliationTotalDto req);

    List<ExcelHsSettlementInfoSummaryByClrType> hsSettlmentInfoSummaryByClrType(ReconciliationTotalDto req);

    List<ExcelHsSettlementInfoSummaryByClrTypeDetail> hsSettlmentInfoSummaryByClrTypeDetail(ReconciliationTotalDto req);

    /**
     * The SQL name is setl_id, not setlId, so the statement must use #{setl_id}. A single-object
     * return gives null for no match and throws for several matches.
     */
    HsSettlementInfoEntity queryHsSettlmentInfo(@Param("setl_id") String setlId);

    /**
     * Dates are passed as plain strings, so any parsing or format matching happens in the SQL or
     * in the database.
     */
    List<HsSettlementInfoEntity> queryHsSettlmentInfoByDate( @Param("startDate") String startDate, @Param("endDate") String endDate, @Param("tenantId")Integer tenantId);

    List<HsSettlementInfoEntity> queryHsSettlmentInfoByIds(@Param("setlIds") List<String> setlIds,@Param("tenantId") Integer tenantId);

    List<TotalHsSettlmentRes> queryHsSettlmentTotalList(ReconciliationTotalDto reconciliationTotalDto);

}

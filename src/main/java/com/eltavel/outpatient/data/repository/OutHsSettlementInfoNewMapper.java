/*
 * Declares data access for the settlement rows mapped by HsSettlementInfoNewEntity. Generic CRUD
 * comes from BaseMapper, and the added statements cover card figures, trend charts, report lists,
 * dictionary lookups, Excel export row sets and per-record lookups. Each method's return type
 * decides the result shape: List methods yield one element per row, and single-object methods
 * expect at most one row. Parameters marked with @Param are referenced in their statements by that
 * name, for example dto.field. Methods taking an unannotated ReconciliationTotalDto expose its
 * properties directly.
 */
package com.eltavel.outpatient.data.repository;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.eltavel.outpatient.api.dto.HsSettlementReportDto;
import com.eltavel.outpatient.api.dto.hsSettlement.ExcelHsSettlementInfo;
import com.eltavel.outpatient.api.dto.hsSettlement.HsInfoDto;
import com.eltavel.outpatient.api.dto.hsSettlement.QueryDetailDto;
import com.eltavel.outpatient.api.dto.hsSettlement.ReconciliationTotalDto;
import com.eltavel.outpatient.api.dto.hsSettlement.TendencyDto;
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
import com.eltavel.outpatient.api.model.hsSettlement.HsSettlementInfoNewEntity;
import com.eltavel.outpatient.api.vo.hsSettlement.DictValueVo;
import com.eltavel.outpatient.api.vo.hsSettlement.ExportHsSettlementByCheckId;
import com.eltavel.outpatient.api.vo.hsSettlement.ExportHsSettlementTotal;
import com.eltavel.outpatient.api.vo.hsSettlement.HsInfoVo;
import com.eltavel.outpatient.api.vo.hsSettlement.HsSettlementByIcd;
import com.eltavel.outpatient.api.vo.hsSettlement.TendencyVo;
import com.eltavel.outpatient.api.vo.hsSettlement.TotalHsSettlmentRes;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * (HsSettlementInfoNew)表数据库访问层
 *
 */
 @Mapper
public interface OutHsSettlementInfoNewMapper extends BaseMapper<HsSettlementInfoNewEntity> {

    /**
     * Returns a single HsInfoVo built from the filter bound as dto. MyBatis yields null when
     * nothing matches and throws TooManyResultsException if the statement returns more than one
     * row, so the statement must narrow or aggregate to one row.
     */
    HsInfoVo getHsInfoForCard(@Param("dto") HsInfoDto dto);

    /**
     * 总的趋势图
     * @param dto
     * @return
     */
    List<TendencyVo> getTotalTendencyList(@Param("dto")TendencyDto dto);

    /**
     * 根据类型查询
     * @param dto
     * @return
     */
    List<TendencyVo>getTendencyListByType(@Param("dto")TendencyDto dto);

    /**
     * The three report queries here all take the same HsSettlementReportDto under the name dto, so
     * one filter object can feed the total, per-check-id and per-ICD lists. Each returns an empty
     * list, not null, when no row matches.
     */
    List<ExportHsSettlementTotal> selectTotalReportList(@Param("dto") HsSettlementReportDto dto);

    /**
     * Rows map to ExportHsSettlementByCheckId, so any column the statement selects needs a
     * matching property there to be filled.
     */
    List<ExportHsSettlementByCheckId> selectReportListByCheckId(@Param("dto") HsSettlementReportDto dto);

    List<HsSettlementByIcd> selectReportListByIcd(@Param("dto") HsSettlementReportDto dto);

    /**
     * 查询详情信息
     * @return
     */
    List<HsSettlementInfoEntity> selectListBySetlTime(@Param("dto")QueryDetailDto dto);

    /**
     *根据字典编码查询字典列表
     * @return 结果
     */
    List<DictValueVo> selectDictListByType(@Param("type") String type, @Param("tenantId") Integer tenantId);

    /**
     * 查询银联数据列表
     * @param reconciliationTotalDto
     * @return
     */
    List<ExcelHsSettlementInfo> queryExprotList(ReconciliationTotalDto reconciliationTotalDto);

    List<ExcelHsSettlementInfoNew> urbanEmployeesHsSettlementInfo(ReconciliationTotalDto reconciliationTotalDto);

    /**
     * Both summary variants take identical input and produce the same ExcelHsSettlementInfoSummary
     * rows, so a caller can switch between them without changing how the result is mapped.
     */
    List<ExcelHsSettlementInfoSummary> hsSettlmentInfoSummary(ReconciliationTotalDto reconciliationTotalDto);
    List<ExcelHsSettlementInfoSummary> hsSettlmentInfoSummaryNew(ReconciliationTotalDto reconciliationTotalDto);

    // 社保清分汇总表
    List<ExcelHsSettlementInfoSummary> hsSettlmentInfoSummaryByMedType(ReconciliationTotalDto reconciliationTotalDto);

    // 社保清分汇总表
    List<ExcelHsSettlementInfoSummary> allHsSettlmentInfoSummaryByMedType(ReconciliationTotalDto reconciliationTotalDto);

    // 社保清分明细表
    List<ExcelHsSettlementInfoNew> hsSettlmentInfoSummaryByMedTypeDetail(ReconciliationTotalDto reconciliationTotalDto);

    // 异地代码明细导出Excel格式表
    List<ExcelHsSettlementInfoByHifmi> excelHsSettlementInfoByHifmi(ReconciliationTotalDto reconciliationTotalDto);


    // 老版-异地医保结算清分汇总表
    List<ExcelHsSettlementInfoSummaryByOffsite> hsSettlmentInfoSummaryByOffsite(ReconciliationTotalDto reconciliationTotalDto);

    // 深圳中心老版-异地医保结算清分汇总表 自定义
    List<ExcelHsSettlementInfoSummaryByOffsiteSW> hsSettlmentInfoSummaryByOffsiteSW(ReconciliationTotalDto reconciliationTotalDto);

    // 老版-异地医保结算清分明细表
    List<ExcelHsSettlementInfoSummaryByOffsiteDetail> hsSettlmentInfoSummaryByOffsiteDetail(ReconciliationTotalDto reconciliationTotalDto);

    // 深圳中心老版-异地医保结算清分明细表 自定义
    List<ExcelHsSettlementInfoSummaryByOffsiteDetailSW> hsSettlmentInfoSummaryByOffsiteDetailSW(ReconciliationTotalDto reconciliationTotalDto);

    // 老版-职工门特清分汇总表
    List<ExcelHsSettlementInfoSummaryByClrType> hsSettlmentInfoSummaryByClrType(ReconciliationTotalDto reconciliationTotalDto);

    // 老版-职工门特清分明细表
    List<ExcelHsSettlementInfoSummaryByClrTypeDetail> hsSettlmentInfoSummaryByClrTypeDetail(ReconciliationTotalDto reconciliationTotalDto);

    /**
     * The id is bound as setl_id rather than setlId, so the statement must refer to that
     * snake-case name. A single entity comes back: null when no row matches, and MyBatis throws if
     * more than one row matches.
     */
    HsSettlementInfoEntity queryHsSettlmentInfo(@Param("setl_id") String setlId);

    /**
     * Both dates are plain strings passed through unchanged, so the caller's string format is
     * exactly what the statement receives. tenantId is bound alongside them.
     */
    List<HsSettlementInfoEntity> queryHsSettlmentInfoByDate(@Param("startDate") String startDate, @Param("endDate") String endDate, @Param("tenantId") Integer tenantId);

    /**
     * The id list is bound as setlIds together with tenantId. The result carries one entity per
     * returned row and is empty, not null, when none match.
     */
    List<HsSettlementInfoEntity> queryHsSettlmentInfoByIds(@Param("setlIds") List<String> setlIds, @Param("tenantId") Integer tenantId);

    // 汇总表
    List<TotalHsSettlmentRes> queryHsSettlmentTotalList(ReconciliationTotalDto reconciliationTotalDto);
}

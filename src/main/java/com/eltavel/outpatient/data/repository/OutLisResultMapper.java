/*
 * Reads treatment item lists and result details, each query taking a QueryTreatmentItemDto bound
 * as dto and returning one element per row. It returns an empty list rather than null when nothing
 * matches.
 */
package com.eltavel.outpatient.data.repository;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.eltavel.outpatient.api.dto.lisResult.QueryTreatmentItemDto;
import com.eltavel.outpatient.api.model.lisResult.OutLisResultEntity;
import com.eltavel.outpatient.api.vo.lisResult.OutListResultVo;
import com.eltavel.outpatient.api.vo.lisResult.QueryTreatmentItemVo;

import java.util.List;

import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * (OutLisResult)表数据库访问层
 *
 */
@Repository
public interface OutLisResultMapper extends BaseMapper<OutLisResultEntity> {

    // 查询未退号待检查项目列表
    List<QueryTreatmentItemVo> selectNotRefundList(@Param("dto") QueryTreatmentItemDto dto);

    // 查询当前就诊下已退往检查的支付成功的项目列表
    List<QueryTreatmentItemVo> selectTreatmentItemList(@Param("dto") QueryTreatmentItemDto dto);

    /**
     * Shares the dto filter with the two item-list queries, but yields OutListResultVo rows
     * instead of QueryTreatmentItemVo.
     */
    List<OutListResultVo> queryOutListResultDetails(@Param("dto") QueryTreatmentItemDto dto);


}

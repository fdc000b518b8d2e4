/*
 * Reads prescription approval records by prescription information id, either all of them or only
 * the latest passed one.
 */
package com.eltavel.outpatient.data.repository;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.eltavel.outpatient.api.model.datacenter.OutApprovalRecordEntity;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;

/**
 * <p>
 * 医嘱（处方）审批记录表 Mapper 接口
 * </p>
 *
 */
@Mapper
public interface OutApprovalRecordMapper extends BaseMapper<OutApprovalRecordEntity> {

    /**
     * Yields an empty list, not null, when the id has no records.
     */
    List<OutApprovalRecordEntity> selectApprovalList(Long prescriptionInformationId);

    /**
     * 查询处方最后一个状态为通过的审批记录
     * @param prescriptionInformationId
     * @return
     */
    OutApprovalRecordEntity selectLastApprovalRecord(Long prescriptionInformationId);
}

/*
 * Writes OutPrescriptionRecord rows, with BaseMapper handling single-row CRUD and insertList
 * adding many rows in one call.
 */
package com.eltavel.outpatient.data.repository;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.eltavel.outpatient.api.model.prescription.OutPrescriptionRecord;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * insertList binds its list as list and returns nothing, so callers get no count of inserted rows.
 */
@Mapper
public interface OutPrescriptionRecordMapper extends BaseMapper<OutPrescriptionRecord> {

    /**
     * 批量插入处方操作记录
     *
     * @param list 处方操作list
     */
    void insertList(@Param("list") List<OutPrescriptionRecord> list);
}

/*
 * Data access for schedule record detail rows, handled one at a time by id or in groups by
 * schedule code.
 */
package com.eltavel.outpatient.data.repository;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.eltavel.outpatient.api.model.schedule.ScheduleRecordDetailEntity;

import java.util.List;

import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * @ClassNameScheduleRecordDetailMapper
 * @Description 排版记录详情管理-操作类
 */
@Repository
public interface ScheduleRecordDetailMapper extends BaseMapper<ScheduleRecordDetailEntity> {


    /**
     * All three arguments are named for the statement; the list lets one call cover several
     * schedules, and the result is the deleted row count.
     */
    int deleteByScheduleCodes(@Param("scheduleCodes") List<String> scheduleCodes, @Param("tenantId") Integer tenantId, @Param("status") String status);

    @Override
    int insert(ScheduleRecordDetailEntity detailEntity);
    /**
     * Its int parameter sets it apart from BaseMapper's delete(Wrapper), so a call with an int id
     * resolves here.
     */
    int delete(int id);

    /**
     * Returns nothing, so callers cannot check how many rows were written.
     */
    void insertBatch(List<ScheduleRecordDetailEntity> scheduleRecordDetailEntities);

    List<ScheduleRecordDetailEntity> selectByscheduleCode(@Param("scheduleCode") String scheduleCode);

    /**
     * Changes the status of every detail row under one schedule code and returns the affected
     * count.
     */
    int updateStatusByscheduleCode(@Param("scheduleCode") String scheduleCode, @Param("status") String status);


}

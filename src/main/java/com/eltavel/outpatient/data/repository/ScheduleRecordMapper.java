/*
 * Data access for schedule records and the lookups around them. It covers record lists for
 * registration and self-service, departments by type, and doctors by department. It also handles
 * batch insert, an availability update by schedule code and a schedule check. Queries with a named
 * dto read fields as dto.field, while queryRecord, insertBatch and checkSchedule take their
 * argument unnamed.
 */
package com.eltavel.outpatient.data.repository;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.eltavel.outpatient.api.dto.QueryScheduleRecordDto;
import com.eltavel.outpatient.api.dto.schedule.QueryRecordDto;
import com.eltavel.outpatient.api.dto.schedule.RegRecordDto;
import com.eltavel.outpatient.api.model.schedule.ScheduleRecordEntity;
import com.eltavel.outpatient.api.vo.schedule.DeptVo;
import com.eltavel.outpatient.api.vo.schedule.DoctorVo;
import com.eltavel.outpatient.api.vo.schedule.QueryRecordVo;
import com.eltavel.outpatient.api.vo.schedule.RegRecordVo;

import java.util.List;

import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * @ClassNameScheduleRecordMapper
 * @Description 排版记录管理-操作类
 */
@Repository
public interface ScheduleRecordMapper extends BaseMapper<ScheduleRecordEntity> {

    List<RegRecordVo> selectListByHis(@Param("dto")RegRecordDto dto);

    List<QueryRecordVo> selectListBySelf(@Param("dto")QueryRecordDto dto);

    /**
     * Both the department type and the tenant are named parameters, so the statement binds each by
     * name.
     */
    List<DeptVo> selectDeptListByType(@Param("deptType") String deptType, @Param("tenantId") Integer tenantId);

    /**
     * deptIds is a named list, so the statement can iterate over it to cover several departments
     * in one query.
     */
    List<DoctorVo> selectDoctorListByDeptIds(@Param("deptIds") List<Integer> deptIds,@Param("operatorFlag") String operatorFlag, @Param("tenantId") Integer tenantId);


    void insertBatch(List<ScheduleRecordEntity> records);

    /**
     * 查看排版
     * @param dto
     * @return
     */
    List<ScheduleRecordEntity> queryRecord(QueryScheduleRecordDto dto);

    /**
     * Keyed by schedule code plus tenant; returns the affected row count.
     */
    int updateAvaliableByScheduleCode(@Param("scheduleCode") String scheduleCode, @Param("tenantId") Integer tenantId);

    /**
     * Receives the whole record unnamed, so the statement reads its properties by plain name.
     */
    Integer checkSchedule(ScheduleRecordEntity record);
}

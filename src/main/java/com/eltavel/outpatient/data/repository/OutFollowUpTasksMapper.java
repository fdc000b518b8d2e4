/*
 * Serves follow-up task data. TaskByPatientVo queries come without arguments, by a named list of
 * patient ids or by a task entity. Three exports take a parameter map and return TestExcel rows. A
 * task check and a bulk create work together with the usual entity save, select, update and
 * delete.
 */
package com.eltavel.outpatient.data.repository;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.eltavel.outpatient.api.excel.TestExcel;
import com.eltavel.outpatient.api.model.OutCustomerServiceSettingsEntity;
import com.eltavel.outpatient.api.model.OutFollowUpTasksEntity;
import com.eltavel.outpatient.api.model.OutFollowUpTasksVo;
import com.eltavel.outpatient.api.vo.TaskByPatientVo;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

/**
 * 随访任务(OutFollowUpTasks)表数据库访问层
 *
 */
public interface OutFollowUpTasksMapper extends BaseMapper<OutFollowUpTasksEntity> {

    /**
     * Takes no arguments, so any scoping of these rows lives in the statement itself. The next
     * query is the same.
     */
    List<TaskByPatientVo> queryDispenseDateByTaskLast();

    List<TaskByPatientVo> queryDispenseDateByTask();

    /**
     * Bound as patientIds, so the statement reaches the id list by that name.
     */
    List<TaskByPatientVo> queryDispenseDateByPatientId(@Param("patientIds") List<Integer> patientIds);

    /**
     * A bare Integer argument that returns settings entities rather than tasks.
     */
    List<OutCustomerServiceSettingsEntity> queryMyPatientDetail(Integer doctorId);

    /**
     * The map's keys are read directly by name in the statement. export2 and export3 take the same
     * kind of map and return TestExcel rows too.
     */
    List<TestExcel> export(Map<String,Object> params);

    List<TestExcel> export2(Map<String,Object> params);

    List<TestExcel> export3(Map<String,Object> params);

    List<TaskByPatientVo> queryDispenseDateByTaskDetail(OutFollowUpTasksEntity followUpTasksEntity);

    /**
     * Takes a bare patient id and returns that patient's task entities, or an empty list.
     */
    List<OutFollowUpTasksEntity> checkTask(Integer patientId);

    /**
     * Void bulk write: MyBatis exposes the unannotated list as list, and no row count comes back.
     */
    void createTask(List<OutFollowUpTasksEntity> taskList);

    int outFollowUpTasksSave(OutFollowUpTasksEntity outFollowUpTasksEntity);

    List<OutFollowUpTasksEntity> outFollowUpTasksSelect(OutFollowUpTasksEntity outFollowUpTasksEntity);

    /**
     * Returns OutFollowUpTasksVo rows for a task entity filter.
     */
    List<OutFollowUpTasksVo> queryTaskDetail(OutFollowUpTasksEntity outFollowUpTasksEntity);

    int outFollowUpTasksUpdate(OutFollowUpTasksEntity outFollowUpTasksEntity);

    int outFollowUpTasksDelete(OutFollowUpTasksEntity outFollowUpTasksEntity);

}

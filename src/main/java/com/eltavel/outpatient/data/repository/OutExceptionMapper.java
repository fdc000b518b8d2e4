/*
 * Stores exception records through entity-argument save, select, update and delete on top of
 * BaseMapper's CRUD.
 */
package com.eltavel.outpatient.data.repository;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.eltavel.outpatient.api.model.OutExceptionEntity;

import java.util.List;

/**
 * 异常信息(OutException)表数据库访问层
 *
 */
public interface OutExceptionMapper extends BaseMapper<OutExceptionEntity> {

    int outExceptionSave(OutExceptionEntity outExceptionEntity);

    /**
     * Returns a list that MyBatis leaves empty rather than null when no row matches.
     */
    List<OutExceptionEntity> sysExceptionSelect(OutExceptionEntity outExceptionEntity);

    int outExceptionUpdate(OutExceptionEntity outExceptionEntity);

    int outExceptionDelete(OutExceptionEntity outExceptionEntity);

}

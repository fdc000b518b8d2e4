/*
 * Saves, selects, updates and deletes OutPrintRecordEntity rows through custom statements,
 * alongside BaseMapper CRUD.
 */
package com.eltavel.outpatient.data.repository;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.eltavel.outpatient.api.model.OutPrintRecordEntity;

import java.util.List;

/**
 * Each custom method takes the whole entity, whose properties the statements read by name.
 */
public interface OutPrintRecordMapper extends BaseMapper<OutPrintRecordEntity> {

int outPrintRecordSave(OutPrintRecordEntity outPrintRecordEntity);

List<OutPrintRecordEntity> outPrintRecordSelect(OutPrintRecordEntity outPrintRecordEntity);

/**
 * An int returned from a write statement is the affected-row count, which is 0 when nothing
 * matched.
 */
int outPrintRecordUpdate (OutPrintRecordEntity outPrintRecordEntity);

int outPrintRecordDelete(OutPrintRecordEntity outPrintRecordEntity);
}

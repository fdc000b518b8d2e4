/*
 * Stores and reads HTTP log rows: save, select, update and delete each take an HttpLogEntity whose
 * properties the SQL reads, and the int results are affected-row counts.
 */
package com.eltavel.outpatient.data.repository;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.eltavel.outpatient.api.model.HttpLogEntity;

import java.util.List;

/**
 * 数据层
 */
public interface HttpLogMapper extends BaseMapper<HttpLogEntity> {
	
	public int httpLogSave(HttpLogEntity httpLog);

	public List<HttpLogEntity> httpLogSelect(HttpLogEntity httpLog);
	
	public int httpLogUpdate(HttpLogEntity httpLog);

	public int httpLogDelete(HttpLogEntity httpLog);

}

package com.eltavel.outpatient.data.repository;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.eltavel.outpatient.api.model.pending.OutPendingAccountRecords;

import org.apache.ibatis.annotations.Mapper;

/**
* @Description:    outpendingaccountrecords
*/
@Mapper
public interface OutPendingAccountRecordsMapper extends BaseMapper<OutPendingAccountRecords> {
}

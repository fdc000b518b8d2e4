package com.eltavel.outpatient.data.repository;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.eltavel.outpatient.api.model.pending.OutPendingRepayment;

import org.apache.ibatis.annotations.Mapper;

/**
* @Description:    outpendingrepayment
*/
@Mapper
public interface OutPendingRepaymentMapper extends BaseMapper<OutPendingRepayment> {
}

/*
 * Stores OutOrderPaymentRecord rows through BaseMapper's generic CRUD plus one batch insert.
 */
package com.eltavel.outpatient.data.repository;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.eltavel.outpatient.api.model.order.OutOrderPaymentRecord;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;

/**
* @Description:    缴费记录表mapper
*/
@Mapper
public interface OutOrderPaymentRecordMapper extends BaseMapper<OutOrderPaymentRecord> {

    Integer batchInsert(List<OutOrderPaymentRecord> outOrderPaymentRecords);
}

/*
 * Writes checkout payment records: BaseMapper gives single-row CRUD, and batchInsert saves a list
 * in one call and returns the affected row count.
 */
package com.eltavel.outpatient.data.repository;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.eltavel.outpatient.api.model.checkout.OutCheckoutPaymentRecords;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;

@Mapper
public interface OutCheckoutPaymentRecordsMapper extends BaseMapper<OutCheckoutPaymentRecords> {

    /**
     * 批量保存方法
     */
    Integer batchInsert(List<OutCheckoutPaymentRecords> recordsList);

}

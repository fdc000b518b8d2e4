/*
 * Stores settlement detail rows, adding a list insert to BaseMapper's CRUD.
 */
package com.eltavel.outpatient.data.repository;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.eltavel.outpatient.api.model.hsSettlement.OutHsSettlementInfoDetaiEntity;

import java.util.List;

import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

@Repository
public interface OutHsSettlementInfoDetailMapper extends BaseMapper<OutHsSettlementInfoDetaiEntity> {

    /**
     * The list is bound under the name list, and the void return drops the inserted row count.
     */
    void insertList(@Param("list") List<OutHsSettlementInfoDetaiEntity> detailList);
}

package com.eltavel.outpatient.data.repository;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.eltavel.outpatient.api.model.infusionOfFluids.OutInfusionOfFluidsRecordEntity;

import java.util.List;

import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * (OutInfusionOfFluidsRecord)表数据库访问层
 *
 */
@Repository
public interface OutInfusionOfFluidsRecordMapper extends BaseMapper<OutInfusionOfFluidsRecordEntity> {

    /**
     * 批量新增
     * @param list
     */
    void insertList(@Param("list") List<OutInfusionOfFluidsRecordEntity> list);
}

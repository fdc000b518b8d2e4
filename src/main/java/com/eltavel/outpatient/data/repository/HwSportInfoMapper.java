/*
 * Stores sport and health records, adding a batch insert to the generic CRUD inherited from
 * BaseMapper.
 */
package com.eltavel.outpatient.data.repository;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.eltavel.outpatient.api.model.HwSportInfoEntity;

import java.util.List;

import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * 运动健康信息表数据层
 */
@Repository
public interface HwSportInfoMapper extends BaseMapper<HwSportInfoEntity> {

    /**
     * The whole list is bound under the name "list" for the statement.
     */
    void insertList(@Param("list") List<HwSportInfoEntity> list);

}

/*
 * Inserts batches of LIS result detail rows on top of BaseMapper's generic CRUD.
 */
package com.eltavel.outpatient.data.repository;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.eltavel.outpatient.api.model.lisResult.OutLisResultDetailEntity;

import java.util.List;

import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * (OutLisResultDetail)表数据库访问层
 *
 */
@Repository
public interface OutLisResultDetailMapper extends BaseMapper<OutLisResultDetailEntity> {

    /**
     * Returns the affected row count; the list is bound as list for the statement to read.
     */
    int insertList(@Param("list") List<OutLisResultDetailEntity> outLisResultList);

}

package com.eltavel.outpatient.data.repository;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.eltavel.outpatient.api.model.TestEntity;

import org.springframework.stereotype.Repository;

/**
 * @ClassNameTestMapper
 */
@Repository
public interface TestMapper extends BaseMapper<TestEntity> {

    /**
     * 测试动态数据源
     */
    void adds(TestEntity testEntity);
}

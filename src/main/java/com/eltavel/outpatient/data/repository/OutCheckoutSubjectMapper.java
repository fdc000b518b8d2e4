package com.eltavel.outpatient.data.repository;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.eltavel.outpatient.api.model.checkout.OutCheckoutSubject;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;

/**
 * 结账单费用信息(OutCheckoutSubject)表数据库访问层
 *
 */
@Mapper
public interface OutCheckoutSubjectMapper extends BaseMapper<OutCheckoutSubject> {

    /**
     * 批量保存方法
     */
    Integer batchInsert(List<OutCheckoutSubject> subjectList);
}

/*
 * MyBatis-Plus mapper giving OutVisitVideoEntity the inherited BaseMapper CRUD methods and adding
 * no queries of its own.
 */
package com.eltavel.outpatient.data.repository;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.eltavel.outpatient.api.model.OutVisitVideoEntity;

public interface OutVisitVideoMapper extends BaseMapper<OutVisitVideoEntity> {
}

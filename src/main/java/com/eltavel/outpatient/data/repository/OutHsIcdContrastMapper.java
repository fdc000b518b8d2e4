/*
 * Gives OutHsIcdContrastEntity only the generic CRUD inherited from BaseMapper, with no queries of
 * its own.
 */
package com.eltavel.outpatient.data.repository;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.eltavel.outpatient.api.model.OutHsIcdContrastEntity;

import org.springframework.stereotype.Repository;

@Repository
public interface OutHsIcdContrastMapper extends BaseMapper<OutHsIcdContrastEntity> {

}

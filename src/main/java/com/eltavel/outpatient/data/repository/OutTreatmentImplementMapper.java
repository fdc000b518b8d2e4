/*
 * Provides only BaseMapper's generic CRUD for OutTreatmentImplement rows, with no custom
 * statements.
 */
package com.eltavel.outpatient.data.repository;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.eltavel.outpatient.api.model.treatment.OutTreatmentImplement;

import org.apache.ibatis.annotations.Mapper;

@Mapper
public interface OutTreatmentImplementMapper extends BaseMapper<OutTreatmentImplement> {
}

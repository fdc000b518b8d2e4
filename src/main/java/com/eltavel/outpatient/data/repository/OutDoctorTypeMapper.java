/*
 * Adds a delete by an array of doctor-type ids to BaseMapper's CRUD.
 */
package com.eltavel.outpatient.data.repository;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.eltavel.outpatient.api.model.binding.OutDoctorTypeEntity;

/**
 * OutDoctorType
 */
public interface OutDoctorTypeMapper extends BaseMapper<OutDoctorTypeEntity> {
    /**
     * With a Boolean return, MyBatis reports true when at least one row was affected.
     */
    Boolean removeDoctorType(String[] doctorTypeId);

}

/*
 * MyBatis-Plus mapper for patient family rows that adds a delete keyed by patient id.
 */
package com.eltavel.outpatient.data.repository;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.eltavel.outpatient.api.model.patient.PatientFamilyEntity;

import org.springframework.stereotype.Repository;

/**
 * @ClassNamePatientFamilyMapper
 */
@Repository
public interface PatientFamilyMapper extends BaseMapper<PatientFamilyEntity> {

    /**
     * Returns how many rows were removed, zero when the patient has none.
     */
    int deleteByPatientId(int patientId);
}

/*
 * Reads and writes patient narrative records: BaseMapper supplies generic CRUD, and the declared
 * methods add lookups by outpatient number, record id, patient id or session id, returning the
 * entity or a view object.
 */
package com.eltavel.outpatient.data.repository;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.eltavel.outpatient.api.model.netHospital.GytPatientNarrativeEntity;
import com.eltavel.outpatient.api.vo.netHospital.GytPatientNarrativeVo;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;

/**
 * Each method takes one unnamed argument, so the statement reads the entity's properties directly,
 * or the plain value when the argument is an Integer or String.
 */
@Mapper
public interface GytPatientNarrativeMapper extends BaseMapper<GytPatientNarrativeEntity> {

    /**
     * 根据门诊号码查询病历
     * @return 病历
     */
    GytPatientNarrativeEntity queryNarrativeByOutpatientNo(String outpatientNo);

    /**
     * 上传病历
     */
    void patientAddNarrative(GytPatientNarrativeEntity addPatientNarrative);

    /**
     * 查询门诊病历
     */
    GytPatientNarrativeVo queryNarrative(Integer id);

    /**
     * 查询患者病历
     */
    List<GytPatientNarrativeVo> queryNarrativeList(Integer patientId);

    //根据会话id查询病历
    GytPatientNarrativeEntity queryNarrativeBySessionId(Integer sessionId);
}

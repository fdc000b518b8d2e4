/*
 * Reads a patient's allergy entries as QueryOutAllergicItemsVo for medication reminders, alongside
 * BaseMapper CRUD on OutAllergicItems.
 */
package com.eltavel.outpatient.data.repository;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.eltavel.outpatient.api.model.medicalRecord.OutAllergicItems;
import com.eltavel.outpatient.api.vo.medicalRecord.QueryOutAllergicItemsVo;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;

@Mapper
public interface OutAllergicItemsMapper extends BaseMapper<OutAllergicItems> {

    /**
     * 统一用药提醒
     * @param patientId
     * @return
     */
    List<QueryOutAllergicItemsVo> queryAllergyInformation(Integer patientId);
}

package com.eltavel.outpatient.data.repository;

import com.eltavel.outpatient.api.dto.selfHelp.PatientInfoDTO;
import com.eltavel.outpatient.api.dto.selfHelp.PatientInfoVO;

import org.apache.ibatis.annotations.Mapper;

/**
 * @ClassNameSelfHelpMapper
 * @Description 自助机-操作类
 */
@Mapper
public interface SelfHelpMapper {

    /**
     * 查询患者与就诊信息
     * @param dto
     * @return
     */
    PatientInfoVO queryPatientInfo(PatientInfoDTO dto);
}

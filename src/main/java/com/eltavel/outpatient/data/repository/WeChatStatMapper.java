/*
 * Statistics queries for registrations, department and doctor detail, and income; each of the
 * seven methods takes a WeChatStatDto and returns WeChatStatVo rows.
 */
package com.eltavel.outpatient.data.repository;

import com.eltavel.outpatient.api.dto.weChatStat.WeChatStatDto;
import com.eltavel.outpatient.api.vo.weChatStat.WeChatStatVo;

import java.util.List;

/**
 * Extends no BaseMapper, so these seven are its only methods.
 */
public interface WeChatStatMapper {


    List<WeChatStatVo> deptDoctorRegisterDetail(WeChatStatDto weChatStatDto);
    List<WeChatStatVo> deptRegisterDetail(WeChatStatDto weChatStatDto);
    List<WeChatStatVo> deptIncomeDetail(WeChatStatDto weChatStatDto);
    List<WeChatStatVo> indexDetail(WeChatStatDto weChatStatDto);
    List<WeChatStatVo> registerCount(WeChatStatDto weChatStatDto);
    List<WeChatStatVo> medicalServiceIncome(WeChatStatDto weChatStatDto);
    List<WeChatStatVo> hospitalIncome(WeChatStatDto weChatStatDto);
}

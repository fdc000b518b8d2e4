package com.eltavel.outpatient.data.repository;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.eltavel.outpatient.api.model.CheckupXzsxInfo;

/**
 * <p>
 * 血脂三项信息表 Mapper 接口
 * </p>
 *
 */
public interface CheckupXzsxInfoMapper extends BaseMapper<CheckupXzsxInfo> {

}

package com.eltavel.outpatient.data.repository;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.eltavel.outpatient.api.model.CheckupSpo2Info;

/**
 * <p>
 * 血氧精表信息 Mapper 接口
 * </p>
 *
 */
public interface CheckupSpo2InfoMapper extends BaseMapper<CheckupSpo2Info> {

}

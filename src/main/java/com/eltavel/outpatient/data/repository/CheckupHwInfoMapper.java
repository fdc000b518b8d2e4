package com.eltavel.outpatient.data.repository;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.eltavel.outpatient.api.model.CheckupHwInfo;

/**
 * <p>
 * 身高体重信息表 Mapper 接口
 * </p>
 *
 */
public interface CheckupHwInfoMapper extends BaseMapper<CheckupHwInfo> {

}

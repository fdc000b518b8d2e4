package com.eltavel.outpatient.data.repository;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.eltavel.outpatient.api.model.CheckupBloodInfo;

/**
 * <p>
 * 采血信息记录表 Mapper 接口
 * </p>
 *
 */
public interface CheckupBloodInfoMapper extends BaseMapper<CheckupBloodInfo> {

}

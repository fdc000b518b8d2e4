package com.eltavel.outpatient.data.repository;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.eltavel.outpatient.api.model.CheckupXhdbInfo;

/**
 * <p>
 * 血红蛋白检查表 Mapper 接口
 * </p>
 *
 */
public interface CheckupXhdbInfoMapper extends BaseMapper<CheckupXhdbInfo> {

}

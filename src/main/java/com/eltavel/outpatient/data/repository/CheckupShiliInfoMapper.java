package com.eltavel.outpatient.data.repository;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.eltavel.outpatient.api.model.CheckupShiliInfo;

/**
 * <p>
 * 视力检查表 Mapper 接口
 * </p>
 *
 */
public interface CheckupShiliInfoMapper extends BaseMapper<CheckupShiliInfo> {

}

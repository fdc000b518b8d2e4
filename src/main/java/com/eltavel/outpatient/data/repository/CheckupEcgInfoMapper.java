package com.eltavel.outpatient.data.repository;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.eltavel.outpatient.api.model.CheckupEcgInfo;

/**
 * <p>
 * 心电检验信息表 Mapper 接口
 * </p>
 *
 */
public interface CheckupEcgInfoMapper extends BaseMapper<CheckupEcgInfo> {

}

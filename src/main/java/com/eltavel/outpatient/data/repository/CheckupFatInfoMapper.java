package com.eltavel.outpatient.data.repository;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.eltavel.outpatient.api.model.CheckupFatInfo;

/**
 * <p>
 * 人体测量信息表 Mapper 接口
 * </p>
 *
 */
public interface CheckupFatInfoMapper extends BaseMapper<CheckupFatInfo> {

}

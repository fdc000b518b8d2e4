package com.eltavel.outpatient.data.repository;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.eltavel.outpatient.api.model.CheckupZybsInfo;

/**
 * <p>
 * 中医体质辨识信息表 Mapper 接口
 * </p>
 *
 */
public interface CheckupZybsInfoMapper extends BaseMapper<CheckupZybsInfo> {

}

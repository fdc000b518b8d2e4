package com.eltavel.outpatient.data.repository;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.eltavel.outpatient.api.model.CheckupNyfxInfo;

/**
 * <p>
 * 尿液分析信息表 Mapper 接口
 * </p>
 *
 */
public interface CheckupNyfxInfoMapper extends BaseMapper<CheckupNyfxInfo> {

}

package com.eltavel.outpatient.data.repository;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.eltavel.outpatient.api.model.CheckupTiwenInfo;

/**
 * <p>
 * 体温信息记录表 Mapper 接口
 * </p>
 *
 */
public interface CheckupTiwenInfoMapper extends BaseMapper<CheckupTiwenInfo> {

}

package com.eltavel.outpatient.data.repository;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.eltavel.outpatient.api.model.CheckupBdjfatInfo;

/**
 * <p>
 * 生物电阻抗信息表 Mapper 接口
 * </p>
 *
 */
public interface CheckupBdjfatInfoMapper extends BaseMapper<CheckupBdjfatInfo> {

}

package com.eltavel.outpatient.data.repository;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.eltavel.outpatient.api.model.CheckupPersonInfo;

/**
 * <p>
 * 体检人员信息 Mapper 接口
 * </p>
 *
 */
public interface CheckupPersonInfoMapper extends BaseMapper<CheckupPersonInfo> {

}

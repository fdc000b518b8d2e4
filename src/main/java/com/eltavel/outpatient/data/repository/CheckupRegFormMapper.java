package com.eltavel.outpatient.data.repository;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.eltavel.outpatient.api.model.CheckupRegForm;

/**
 * <p>
 * 体检登台表 Mapper 接口
 * </p>
 *
 */
public interface CheckupRegFormMapper extends BaseMapper<CheckupRegForm> {

}

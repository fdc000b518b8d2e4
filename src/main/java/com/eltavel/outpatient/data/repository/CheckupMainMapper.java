package com.eltavel.outpatient.data.repository;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.eltavel.outpatient.api.model.CheckupMain;

/**
 * <p>
 * 体检主表 Mapper 接口
 * </p>
 *
 */
public interface CheckupMainMapper extends BaseMapper<CheckupMain> {

}

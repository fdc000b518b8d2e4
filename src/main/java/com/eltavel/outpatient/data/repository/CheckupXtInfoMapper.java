/*
 * Gives CheckupXtInfo rows generic MyBatis-Plus CRUD and declares no methods of its own.
 */
package com.eltavel.outpatient.data.repository;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.eltavel.outpatient.api.model.CheckupXtInfo;

public interface CheckupXtInfoMapper extends BaseMapper<CheckupXtInfo> {

}

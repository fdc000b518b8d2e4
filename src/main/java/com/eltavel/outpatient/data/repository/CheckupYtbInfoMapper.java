/*
 * Gives CheckupYtbInfo rows generic MyBatis-Plus CRUD and declares no methods of its own.
 */
package com.eltavel.outpatient.data.repository;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.eltavel.outpatient.api.model.CheckupYtbInfo;

public interface CheckupYtbInfoMapper extends BaseMapper<CheckupYtbInfo> {

}

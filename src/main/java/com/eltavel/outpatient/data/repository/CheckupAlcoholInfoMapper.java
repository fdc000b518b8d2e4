package com.eltavel.outpatient.data.repository;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.eltavel.outpatient.api.model.CheckupAlcoholInfo;

/**
 * <p>
 * 乙醇检验结果 Mapper 接口
 * </p>
 *
 */
public interface CheckupAlcoholInfoMapper extends BaseMapper<CheckupAlcoholInfo> {

}

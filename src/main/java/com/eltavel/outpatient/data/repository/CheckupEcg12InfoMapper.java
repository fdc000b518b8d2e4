package com.eltavel.outpatient.data.repository;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.eltavel.outpatient.api.model.CheckupEcg12Info;

/**
 * <p>
 * 12导心电图检查表 Mapper 接口
 * </p>
 *
 */
public interface CheckupEcg12InfoMapper extends BaseMapper<CheckupEcg12Info> {

}

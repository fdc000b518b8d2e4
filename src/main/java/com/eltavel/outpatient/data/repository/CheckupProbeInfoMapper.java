package com.eltavel.outpatient.data.repository;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.eltavel.outpatient.api.model.CheckupProbeInfo;

/**
 * <p>
 * 探头源信息 Mapper 接口
 * </p>
 *
 */
public interface CheckupProbeInfoMapper extends BaseMapper<CheckupProbeInfo> {

}

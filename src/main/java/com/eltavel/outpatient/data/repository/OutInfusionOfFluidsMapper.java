/*
 * Gives data access for infusion rows mapped by OutInfusionOfFluidsEntity, with generic CRUD from
 * BaseMapper. The added statements look up hospital info by tenant id, list rows by an
 * outpatient-number filter, page a view list and insert many rows in one call. The hospital lookup
 * binds the tenant id under the name id.
 */
package com.eltavel.outpatient.data.repository;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.eltavel.outpatient.api.dto.infusionOfFluids.GetInfusionListDto;
import com.eltavel.outpatient.api.dto.infusionOfFluids.GetInfusionPageDto;
import com.eltavel.outpatient.api.model.infusionOfFluids.OutInfusionOfFluidsEntity;
import com.eltavel.outpatient.api.vo.inFusionOfFluids.GetHospitalInfoVo;
import com.eltavel.outpatient.api.vo.inFusionOfFluids.GetInfusionPageVo;

import java.util.List;

import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * (OutInfusionOfFluids)表数据库访问层
 *
 */
@Repository
public interface OutInfusionOfFluidsMapper extends BaseMapper<OutInfusionOfFluidsEntity> {


    /**
     * 查询医院信息
     * @param tenantId 租户id
     * @return 结果
     */
    GetHospitalInfoVo selectHosptialById(@Param("id") Integer tenantId);

    /**
     * 根据门诊号查询
     * @param dto 查询条件
     * @return 实体
     */
    List<OutInfusionOfFluidsEntity> selectListByOutpatientNo(@Param("dto") GetInfusionListDto dto);

    /**
     * The Page argument, bound as page, lets the MyBatis-Plus pagination plugin limit the rows and
     * fill in the total when that plugin is registered.
     */
    List<GetInfusionPageVo> selectPageList(@Param("page") Page page, @Param("dto") GetInfusionPageDto dto);

    /**
     * 批量新增
     * @param list
     */
    void insertList(@Param("list") List<OutInfusionOfFluidsEntity> list);
}

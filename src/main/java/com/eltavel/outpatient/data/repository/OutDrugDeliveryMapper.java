/*
 * Holds drug delivery records. Rows go in through a bulk insert. The same OutDrugDeliveryDto
 * drives a paged view list, a full export list and an entity list, and a tenant id alone yields a
 * list of strings.
 */
package com.eltavel.outpatient.data.repository;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.eltavel.outpatient.api.dto.OutDrugDeliveryDto;
import com.eltavel.outpatient.api.model.OutDrugDeliveryEntity;
import com.eltavel.outpatient.api.vo.ExportDrugDelivery;
import com.eltavel.outpatient.api.vo.OutDrugDeliveryVo;

import java.util.List;

import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * com.eltavel.outpatient.data.repository.OutDrugDeliveryMapper
 */
@Repository
public interface OutDrugDeliveryMapper extends BaseMapper<OutDrugDeliveryEntity> {
    /**
     * The return is void, so the number of inserted rows is not reported.
     */
    void insertList(@Param("list") List<OutDrugDeliveryEntity> list);

    /**
     * Shares its name with BaseMapper's selectList but takes a Page and a dto, so it overloads
     * that method rather than replacing it.
     */
    List<OutDrugDeliveryVo> selectList(@Param("page") Page page,@Param("dto") OutDrugDeliveryDto outDrugDeliveryDto);

    /**
     * Takes the same dto as the paged list but no Page, so all matching rows come back.
     */
    List<ExportDrugDelivery> exportDrugDeliveryList(@Param("dto") OutDrugDeliveryDto outDrugDeliveryDto);

    List<OutDrugDeliveryEntity> getOutDrugDeliveryList(@Param("dto") OutDrugDeliveryDto outDrugDeliveryDto);

    /**
     * Returns a plain String list, which MyBatis leaves empty rather than null when no row
     * matches.
     */
    List<String> getManufacturerByGroup(@Param("tenantId") Integer tenantId);
}

/*
 * Serves drug-sale records. Rows are bulk inserted, listed page by page or in full for export with
 * one QueryDrugSellDto, and loaded as entities from a GenerateDrugSellDto. Tenant-scoped lookups
 * return three GroupVo lists, a department by name and the doctor ids under a department id, so a
 * caller can turn a department name into doctor ids in two calls.
 */
package com.eltavel.outpatient.data.repository;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.eltavel.outpatient.api.dto.drugSell.GenerateDrugSellDto;
import com.eltavel.outpatient.api.dto.drugSell.QueryDrugSellDto;
import com.eltavel.outpatient.api.model.drugSell.OutDrugSellEntity;
import com.eltavel.outpatient.api.vo.drugSell.ExportDrugSellVo;
import com.eltavel.outpatient.api.vo.drugSell.GroupVo;
import com.eltavel.outpatient.api.vo.drugSell.OutDrugSellVo;
import com.eltavel.outpatient.api.vo.drugSell.SysDeptVo;

import java.util.List;

import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * OutDrugSell
 */
@Repository
public interface OutDrugSellMapper extends BaseMapper<OutDrugSellEntity> {
    /**
     * A void return, so the count of inserted rows is discarded.
     */
    void insertList(@Param("list") List<OutDrugSellEntity> list);

    /**
     * The page and dto names let the statement read paging and filters separately.
     */
    List<OutDrugSellVo> selectPageList(@Param("page") Page page, @Param("dto") QueryDrugSellDto outDrugSellDto);

    /**
     * Same dto as the paged list but no Page, so every matching row is returned.
     */
    List<ExportDrugSellVo> selectExportList(@Param("dto") QueryDrugSellDto outDrugSellDto);

    /**
     * Each group lookup takes only a tenant id, bound as tenantId.
     */
    List<GroupVo> selectCustomerGroupList(@Param("tenantId") Integer tenantId);

    List<GroupVo> selectDoctorGroupList(@Param("tenantId") Integer tenantId);

    List<GroupVo> getManufacturerGroupList(@Param("tenantId") Integer tenantId);

    /**
     * Returns one SysDeptVo or null. If more than one department matches the name within the
     * tenant, MyBatis throws.
     */
    SysDeptVo selectDeptByName(@Param("deptName") String deptName, @Param("tenantId") Integer tenantId);

    /**
     * Accepts a department id, such as the one from selectDeptByName, and returns bare Integer ids
     * scoped by tenant.
     */
    List<Integer> selectDoctorListByDeptId(@Param("deptId") Integer deptId,@Param("tenantId") Integer tenantId);

    /**
     * Returns entities rather than view objects, bound to the dto under the name dto.
     */
    List<OutDrugSellEntity> getDrugSellList(@Param("dto") GenerateDrugSellDto generateDrugSellDto);
}

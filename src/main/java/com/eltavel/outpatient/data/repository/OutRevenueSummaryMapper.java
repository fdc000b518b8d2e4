/*
 * Reads and bulk-writes OutRevenueSummaryEntity rows, providing tenant-scoped grouped lists,
 * business names and date-range lists beside BaseMapper CRUD.
 */
package com.eltavel.outpatient.data.repository;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.eltavel.outpatient.api.model.OutRevenueSummaryEntity;

import java.util.List;

import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * <p>
 * 营收汇总表 Mapper 接口
 * </p>
 */
@Repository
public interface OutRevenueSummaryMapper extends BaseMapper<OutRevenueSummaryEntity> {

    /**
     * tenantId is bound by name; the list is empty, not null, when no rows match.
     */
    List<OutRevenueSummaryEntity> selectListGroup(@Param("tenantId") Integer tenantId);

    List<String> selectBusinessNameGroup(@Param("tenantId") Integer tenantId);

    /**
     * The dates are passed as Strings, so their format must suit whatever the statement compares
     * them against.
     */
    List<OutRevenueSummaryEntity> selectListByDate(@Param("startDate") String startDate, @Param("endDate") String endDate, @Param("tenantId") Integer tenantId);

    /**
     * 批量插入营收汇总数据
     *
     * @param list 营收汇总数据list
     * @return 存储结果
     */
    int insertList(@Param("list") List<OutRevenueSummaryEntity> list);
}

/*
 * Reads disease and sales statistics, and every query takes a DiseaseSalesStatisticsEntity whose
 * properties the mapped SQL reads directly. Results come back as entity lists, one entity, Integer
 * or String values, or lists of maps keyed by the SQL's column labels.
 */
package com.eltavel.outpatient.data.repository;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.eltavel.outpatient.api.model.DiseaseSalesStatisticsEntity;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Mapper;

@Mapper
public interface DiseaseSalesStatisticsMapper extends BaseMapper<DiseaseSalesStatisticsEntity> {

    List<DiseaseSalesStatisticsEntity> querySalesStatisticsByDrugType(DiseaseSalesStatisticsEntity entity);

    DiseaseSalesStatisticsEntity querySalesStatistics(DiseaseSalesStatisticsEntity entity);

    List<DiseaseSalesStatisticsEntity> querySalesStatisticsByTotal(DiseaseSalesStatisticsEntity entity);

    /**
     * Integer results are null rather than 0 when the statement returns no row.
     */
    Integer queryJsrc(DiseaseSalesStatisticsEntity entity);

    Integer queryJsrs(DiseaseSalesStatisticsEntity entity);

    /**
     * The amount comes back as a String, not a number, so callers must parse it before doing
     * arithmetic.
     */
    String queryYlzfy(DiseaseSalesStatisticsEntity entity);

    String queryYbzf(DiseaseSalesStatisticsEntity entity);

    String queryCjfy(DiseaseSalesStatisticsEntity entity);

    List<Map<String, Object>> queryYllbzb(DiseaseSalesStatisticsEntity entity);

    List<Map<String, Object>> queryYlfyzb(DiseaseSalesStatisticsEntity entity);

    List<Map<String, Object>> queryZfpmhz(DiseaseSalesStatisticsEntity entity);

    List<Map<String, Object>> queryZfpmbz(DiseaseSalesStatisticsEntity entity);

    List<Map<String, Object>> queryZfpmyp(DiseaseSalesStatisticsEntity entity);
}

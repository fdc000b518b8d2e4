/*
 * Holds the queries behind settling a checker's takings within a tenant, on top of the generic
 * CRUD that BaseMapper gives for OutCheckout. Four queries take the same checker id, tenant id and
 * start and end time strings, so one window can be passed to each: two return ProjectVo lists, one
 * a single totals row and one the payment records. A fifth lists OutCheckListVo rows by a filter
 * object.
 */
package com.eltavel.outpatient.data.repository;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.eltavel.outpatient.api.dto.checkout.QueryCheckoutListDto;
import com.eltavel.outpatient.api.model.checkout.OutCheckout;
import com.eltavel.outpatient.api.model.checkout.OutCheckoutPaymentRecords;
import com.eltavel.outpatient.api.vo.checkout.OutCheckListVo;
import com.eltavel.outpatient.api.vo.checkout.ProjectVo;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 *结账信息(OutCheckout)表数据库访问层
 *
 */
@Mapper
public interface OutCheckoutMapper extends BaseMapper<OutCheckout> {


    List<ProjectVo> queryProjectByType(@Param("checkerId") Integer checkerId,@Param("tenantId") Integer tenantId,
                                @Param("startTime") String startTime,@Param("endTime") String endTime);

    List<ProjectVo> queryProjectByPaymentMethod(@Param("checkerId") Integer checkerId,@Param("tenantId") Integer tenantId,
                                        @Param("startTime") String startTime,@Param("endTime") String endTime);

    /**
     * Single-object return: MyBatis gives null when no row matches and throws if the statement
     * yields more than one.
     */
    OutCheckout queryAmount(@Param("checkerId") Integer checkerId, @Param("tenantId") Integer tenantId,
                                        @Param("startTime") String startTime, @Param("endTime") String endTime);

    List<OutCheckoutPaymentRecords> queryPaymentRecords(@Param("checkerId") Integer checkerId,@Param("tenantId") Integer tenantId,
                                                        @Param("startTime") String startTime,@Param("endTime") String endTime);

    /**
     * As the lone unannotated argument, the dto's properties are read by their own names inside
     * the statement.
     */
    List<OutCheckListVo> queryCheckoutList(QueryCheckoutListDto dto);

}

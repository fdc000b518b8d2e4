/*
 * Provides data access for outpatient orders mapped by OutOrder. On top of BaseMapper CRUD it adds
 * fee management listing and fee detail lookups by registration, batch number, patient id or
 * project id. It also adds payment record lookups by tenant and pay order number, a custom update,
 * and order lists by patient. Single-object methods expect at most one row, since MyBatis throws
 * when a statement returns more.
 */
package com.eltavel.outpatient.data.repository;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.eltavel.outpatient.api.dto.order.FeeManagemenDto;
import com.eltavel.outpatient.api.dto.order.QueryFeeDetailsDto;
import com.eltavel.outpatient.api.model.order.OutOrder;
import com.eltavel.outpatient.api.model.order.WisOutOrder;
import com.eltavel.outpatient.api.vo.order.QueryFeeDetailsVo;
import com.eltavel.outpatient.api.vo.order.QueryFeeManagementVo;
import com.eltavel.outpatient.api.vo.order.QueryFeeOrderPaidItemsVo;
import com.eltavel.outpatient.api.vo.order.QueryPaymentRecordDetailsVo;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * (OutOrder)表数据库访问层
 *
 */
@Mapper
public interface OutOrderMapper extends BaseMapper<OutOrder> {



    List<QueryFeeManagementVo> feeManagement(FeeManagemenDto feeManagemenDto);

    /**
     *  根据挂号id 查询费用详情 top 1
     * @param queryFeeDetailsDto
     * @return
     */
    QueryFeeDetailsVo queryFeeDetails(QueryFeeDetailsDto queryFeeDetailsDto);

    /**
     *  查询相同批次号下的费用详情
     * @param queryFeeDetailsDto
     * @return
     */
    QueryFeeDetailsVo queryFeeDetailsByOrderNo(QueryFeeDetailsDto queryFeeDetailsDto);

    List<String> dispenseMedicineByOrder(List<OutOrder> outOrder);

    /**
     *  查询最新费用详情
     * @param queryFeeDetailsDto
     * @return
     */
    QueryFeeDetailsVo queryFeeDetailsByPatientId(QueryFeeDetailsDto queryFeeDetailsDto);

    /**
     *  查询最新费用详情列表
     * @param queryFeeDetailsDto
     * @return
     */
    List<QueryFeeDetailsVo> queryFeeDetailsByPId(QueryFeeDetailsDto queryFeeDetailsDto);

    /**
     *  交款成功后查询缴费项目
     * @param queryFeeDetailsDto
     * @return
     */
    List<QueryFeeOrderPaidItemsVo> queryFeeDetailsByProjectID(QueryFeeDetailsDto queryFeeDetailsDto);


    /**
     * 查询交款单数据
     * @param payOrderNo
     * @return
     */
    QueryFeeOrderPaidItemsVo queryExpenseDetailsByProjectId(@Param("tenantId") Integer tenantId, @Param("payOrderNo") String payOrderNo);

    /**
     * 查询缴费记录详情
     * @param payOrderNo
     * @return
     */
    QueryPaymentRecordDetailsVo paymentRecordsDetails(@Param("tenantId") Integer tenantId,@Param("payOrderNo") String payOrderNo,@Param("paymentStatus") String paymentStatus);

    /**
     * Custom update taking the whole entity instead of BaseMapper's updateById. The int is the
     * count of rows changed, so zero means nothing matched.
     */
    int updateByOrderNo(OutOrder entity);

    /**
     * 根据患者id查询订单信息
     * @param patientId
     * @return
     */
    List<WisOutOrder> queryOrderByPatientId(@Param("patientId") Integer patientId, @Param("tenantId") Integer tenantId);


    /**
     * Returns one QueryFeeDetailsVo, so the statement must produce at most one row for the given
     * DTO or MyBatis throws TooManyResultsException. It returns null when no row matches.
     */
    QueryFeeDetailsVo queryItemInfoByOutpatientNo(QueryFeeDetailsDto queryFeeDetailsDto);
}

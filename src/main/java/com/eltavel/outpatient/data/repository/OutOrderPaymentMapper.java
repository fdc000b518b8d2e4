/*
 * Reads and aggregates outpatient payment-order data for OutOrderPayment, alongside the generic
 * insert, select, update and delete methods inherited from MyBatis-Plus BaseMapper. Most custom
 * methods take one query object and read its properties by name. PaymentRecordsDto feeds the
 * payment-record lists, ReconciliationTotalDto the reconciliation totals, and
 * OutpatientDaySettlementDto the settlement totals, per-pay-method breakdowns, fee details and
 * registration counts. Methods with several arguments name each one with @Param, and their
 * statements refer to them by those names. The interface holds no state, so calls need no
 * particular order.
 */
package com.eltavel.outpatient.data.repository;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.eltavel.outpatient.api.dto.hsSettlement.HsSettlementReportListDto;
import com.eltavel.outpatient.api.dto.hsSettlement.ReconciliationTotalDto;
import com.eltavel.outpatient.api.dto.order.OutpatientDaySettlementDto;
import com.eltavel.outpatient.api.dto.order.PaymentRecordsDto;
import com.eltavel.outpatient.api.model.order.OutOrderPayment;
import com.eltavel.outpatient.api.model.patient.PatientEntity;
import com.eltavel.outpatient.api.sysModel.respones.SysUserVo;
import com.eltavel.outpatient.api.vo.hsSettlement.HsSettlementReportListVo;
import com.eltavel.outpatient.api.vo.hsSettlement.TotalHsSettlmentRes;
import com.eltavel.outpatient.api.vo.netHospital.KeyValueStringVo;
import com.eltavel.outpatient.api.vo.netHospital.NdzsrVo;
import com.eltavel.outpatient.api.vo.order.FeeDetailRes;
import com.eltavel.outpatient.api.vo.order.PaymethodDetailRes;
import com.eltavel.outpatient.api.vo.order.QueryFeeOrderDetailsVo;
import com.eltavel.outpatient.api.vo.order.QueryPaymentRecords;
import com.eltavel.outpatient.api.vo.order.RegCountRes;
import com.eltavel.outpatient.api.vo.order.TotalSettlementRes;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * MyBatis builds a proxy for this interface and binds each method to the mapped statement whose id
 * is the interface's full name plus the method name, so renaming a method breaks that binding
 * unless the statement id changes with it. Single-object results such as TotalHsSettlmentRes or
 * RegCountRes come back null when no row matches and raise TooManyResultsException when more than
 * one does; list results come back empty, not null.
 */
@Mapper
public interface OutOrderPaymentMapper extends BaseMapper<OutOrderPayment> {

    /**
     * 缴费记录
     *
     * @param paymentRecordsDto
     * @return
     */
    List<QueryPaymentRecords> paymentRecords(PaymentRecordsDto paymentRecordsDto);

    /**
     * 缴费记录（按科室）
     *
     * @param paymentRecordsDto
     * @return
     */
    List<Map<String, Object>> paymentRecordsByDept(PaymentRecordsDto paymentRecordsDto);

    /**
     * 缴费记录---查询订单明细
     *
     * @param paymentRecordsDto
     * @return
     */
    List<QueryFeeOrderDetailsVo> queryPaymentRecordDetailsItem(PaymentRecordsDto paymentRecordsDto);

    /**
     * 根据病人唯一标示查询退款订单
     * @param outpatientNo
     * @return
     */
    List<PatientEntity> queryOrderPaymentByPatientId(String outpatientNo);


    /**
     * 查询收费信息对账单
     *
     * @param hsSettlementReportListDto 查询参数对象
     * @return 医保结算报表查询参数对象列表
     */
    List<HsSettlementReportListVo> queryHsSettlment(HsSettlementReportListDto hsSettlementReportListDto);

    /**
     * 查询收费对账单实际收款
     *
     * @param reconciliationTotalDto 查询参数对象
     * @return 医保结算报表查询参数对象列表
     */
    TotalHsSettlmentRes queryHsSettlmentTotal(ReconciliationTotalDto reconciliationTotalDto);

    /**
     * 查询收费对账单退款总金额
     *
     * @param reconciliationTotalDto 查询参数对象
     * @return 医保结算报表查询参数对象列表
     */
    TotalHsSettlmentRes queryHsSettlmentRefundTotal(ReconciliationTotalDto reconciliationTotalDto);


    /**
     * 日结使用，查询收费对账单信息， 根据业务类型分组
     *
     * @param reconciliationTotalDto 查询参数对象
     * @return 医保结算报表查询参数对象列表
     */
    List<TotalHsSettlmentRes> queryHsSettlmentTotalList(ReconciliationTotalDto reconciliationTotalDto);


    /**
     * 查询日结日期总金额
     *
     * @param outpatientDaySettlementDto 查询参数对象
     * @return 医保结算报表查询参数对象列表
     */
    TotalSettlementRes queryTotalSettlementPrice(OutpatientDaySettlementDto outpatientDaySettlementDto);

    /**
     * 日结统计某日期区间各个缴费方式的收款
     *
     * @param dto
     * @return
     */
    List<PaymethodDetailRes> queryPayMethodStatistics(OutpatientDaySettlementDto dto);


    /**
     * 日结统计某日期区间各个缴费方式的退款
     *
     * @param dto
     * @return
     */
    List<PaymethodDetailRes> queryPayMethodStatisticsRefund(OutpatientDaySettlementDto dto);

    /**
     * 日结某日期区间缴费记录---查询订单明细
     *
     * @param outpatientDaySettlementDto
     * @return
     */
    List<FeeDetailRes> queryPaymentRecordDetailsItemByDate(OutpatientDaySettlementDto outpatientDaySettlementDto);

    /**
     * 日结某日期区间退费参照记录---查询订单明细
     *
     * @param outpatientDaySettlementDto
     * @return
     */
    List<FeeDetailRes> queryPaymentRefundRecordDetailsItemByDate(OutpatientDaySettlementDto outpatientDaySettlementDto);


    /**
     * 日结某个时间区间挂号金额统计
     *
     * @param dto
     * @return
     */
    RegCountRes queryRegOrderInfo(OutpatientDaySettlementDto dto);

    /**
     * 批量修改日结后的数据状态
     *
     * @param ids
     * @param status
     */
    void updateStatusByIds(@Param("ids") List<Integer> ids, @Param("status") Integer status);

    /**
     * 查询某个时间段内所有的收费订单总金额（包括未经过日结的）
     *
     * @param dto
     * @return
     */
    TotalSettlementRes queryTotalOrderSum(OutpatientDaySettlementDto dto);

    /**
     * 某日期区间挂号退款数据统计
     *
     * @param outpatientDaySettlementDto 查询对象
     * @return 统计对象
     * @see {@link OutpatientDaySettlementDto}
     */
    RegCountRes queryRefundRegOrderInfo(OutpatientDaySettlementDto outpatientDaySettlementDto);

    /**
     * 查询发票信息
     * @param setlId 订单id
     * @param tenantId 租户id
     * @return
     */
    String queryPaymentRecordBySetlId(@Param("setlId") String setlId,@Param("tenantId") Integer tenantId);


    /**
     * 获取收费员名单
     * @param tenantId 租户id
     * @return 收费员名单
     */
    List<SysUserVo> getTollCollector(@Param("tenantId") Integer tenantId);

    /**
     * Both arguments are Strings, while the methods above take tenantId as an Integer, so callers
     * pass the tenant id as text here; flag goes to the statement unchanged, and the result is
     * null when no row matches.
     */
    String querySr(@Param("tenantId") String tenantId, @Param("flag") String flag);

    /**
     * Keyed only by tenant; more than one result row raises TooManyResultsException rather than
     * returning the first value.
     */
    String queryJzrc(@Param("tenantId") String tenantId);

    /**
     * Same argument shape as querySr, with tenantId as text and flag passed through.
     */
    String queryKfsl(@Param("tenantId") String tenantId, @Param("flag") String flag);

    /**
     * One NdzsrVo per row for the tenant, an empty list when none match.
     */
    List<NdzsrVo> queryndzsrList(@Param("tenantId") String tenantId);

    /**
     * Takes no arguments at all, unlike queryJzrc, so the caller cannot narrow it by tenant.
     */
    List<KeyValueStringVo> queryJzrcList();

    List<KeyValueStringVo> queryInfo(String patientId);
}

/*
 * Seeds orders, payments, admissions and users with raw SQL, then checks the fee, revenue,
 * dashboard, day settlement, cashier and WeChat statistics queries. Most fixtures mix tenant 7
 * rows with tenant 8 rows, paid rows with unpaid ones, and March dates with April dates. Each
 * expected figure therefore also shows which rows a query leaves out.
 */
package com.eltavel.outpatient.data;

import static org.junit.jupiter.api.Assertions.*;

import com.eltavel.outpatient.api.dto.admission.*;
import com.eltavel.outpatient.api.dto.checkout.*;
import com.eltavel.outpatient.api.dto.hsSettlement.*;
import com.eltavel.outpatient.api.dto.order.*;
import com.eltavel.outpatient.api.dto.weChatStat.*;
import com.eltavel.outpatient.api.model.*;
import com.eltavel.outpatient.api.model.order.OutOrder;
import com.eltavel.outpatient.data.repository.*;
import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.List;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

class FeesTest extends DataTest {

    @Autowired
    OutOrderPaymentMapper payments;

    /**
     * Tenant 7 and all of March 2026, passed to bean as name and value pairs.
     */
    Object[] march = {"tenantId", 7, "startDate", "2026-03-01", "endDate", "2026-03-31"};

    @Test
    void feesAndPaymentRecords(@Autowired OutOrderMapper orders) {
        rows("insert into patient (id, patient_name) values (901, 'Ann'), (902, 'Bob')",
                "insert into out_order (tenant_id, patient_id, order_no, pay_order_no, amount, payment_status) values (7, 901, 'B1', 'Y1', 10, 1),"
                        + " (7, 901, 'B1', 'Y1', 5, 1), (7, 902, 'B2', null, 20, 0), (8, 9, 'B2', 'Y1', 7, 1)",
                "insert into out_order_payment (tenant_id, patient_id, pay_order_no, invoice_no, status, create_time) values"
                        + " (7, 901, 'Y1', 'INV1', 1, '2026-03-01'), (8, 902, 'Y9', 'INV9', 1, '2026-03-03')");
        // The dto asks for tenant 7 and paymentStatus 1, so both B1 lines come back as separate
        // rows; the unpaid B2 and the tenant 8 row are left out.
        has(orders.feeManagement(bean(FeeManagemenDto.class, "tenantId", 7, "paymentStatus", 1)), "orderNo,patientName", "B1 Ann", "B1 Ann");
        // One row that sums B1's 10 and 5.
        is(orders.queryFeeDetailsByOrderNo(bean(QueryFeeDetailsDto.class, "orderNo", "B1")), "amount", "15.00");
        is(orders.paymentRecordsDetails(7, "Y1", "1"), "invoiceNo", "INV1");
        has(orders.queryFeeDetailsByPId(bean(QueryFeeDetailsDto.class, "patientId", 902)), "amount", "20.00");
        // 15.00 is tenant 7's Y1 orders, 10 + 5; the tenant 8 Y1 order of 7 and payment Y9 are not
        // counted.
        has(payments.paymentRecordsByDept(bean(PaymentRecordsDto.class, march)), "amount", "15.00");
        // Only the tenant 8 B2 row matches, so 1 row changes and the tenant 7 B2 row does not.
        assertEquals(1, orders.updateByOrderNo(bean(OutOrder.class, "tenantId", 8, "orderNo", "B2", "paymentStatus", 2)));
    }

    @Test
    void revenueIsSummedByDoctorAndBusiness(@Autowired AdmissionMapper admissions, @Autowired OutRevenueSummaryMapper summaries) {
        rows("insert into sys_user (id, user_name) values (5, 'Dr Wu')", "insert into out_order (tenant_id, doctor_id, amount, payment_status, pay_time) values"
                + " (7, 5, 10, 1, '2026-03-05'), (7, 5, 5, 1, '2026-03-06'), (7, 5, 100, 0, '2026-03-08')");
        QueryRevenueDto dto = bean(QueryRevenueDto.class, march);
        dto.setYear("2026");
        // The unpaid 100 is left out: 10 + 5 = 15.00.
        has(admissions.selectRevenueListGroupByDoctor(dto), "groupId,name,amount", "5 Dr Wu 15.00");
        // BigDecimal equals compares scale, so the total must come back as 15.00, not 15.
        assertEquals(new BigDecimal("15.00"), admissions.getYearTotalRevenue(dto));
        summaries.insertList(List.of(bean(OutRevenueSummaryEntity.class, "tenantId", 7, "businessName", "Exam", "amount", BigDecimal.ONE),
                bean(OutRevenueSummaryEntity.class, "tenantId", 8, "businessName", "X")));
        // Only tenant 7's summary row is grouped.
        has(summaries.selectListGroup(7), "businessName,amount", "Exam 1.00");
    }

    @Test
    void dashboardFiguresOfTodayAndTheYear() {
        rows("insert into out_order (tenant_id, amount, payment_status, pay_time) values (7, 10, 1, now()), (7, 4, 0, now()), (8, 3, 1, now())",
                "insert into admission (tenant_id, patient_id, create_time) values (7, 901, now()), (7, 902, now()), (8, 901, now())");
        // Today's paid tenant 7 sum, returned as a String; the unpaid 4 and tenant 8's 3 are not
        // added.
        assertEquals("10.00", payments.querySr("7", "1"));
        // Counts tenant 7's two admissions of today.
        assertEquals("2", payments.queryJzrc("7"));
        // The month key is the first seven characters of LocalDate's ISO form, yyyy-MM.
        has(payments.queryndzsrList("7"), "month,amount", LocalDate.now().toString().substring(0, 7) + " 10.00");
    }

    @Test
    void daySettlementOfAPeriod() {
        rows("insert into out_order_payment (tenant_id, business_type, amount, hs_amount, pay_method, status, create_time) values"
                + " (7, 'reg', 10, 4, 'cash', 1, '2026-03-01'), (7, 'drug', 20, 5, 'card', 1, '2026-03-01'), (7, 'reg', 3, 0, 'cash', 2, '2026-03-02'),"
                + " (7, 'drug', 99, 0, 'cash', 1, '2026-04-01')");
        // The totals are 10 + 20 and 4 + 5; the status 2 row and the April row are skipped.
        is(payments.queryHsSettlmentTotal(bean(ReconciliationTotalDto.class, march)), "amount,hsAmount", "30.00 9.00");
        OutpatientDaySettlementDto day = bean(OutpatientDaySettlementDto.class, march);
        // The status 2 cash row and April's 99 are left out, and card is expected before cash.
        has(payments.queryPayMethodStatistics(day), "payMethod,amount", "card 20.00", "cash 10.00");
        // Only the status 2 reg row of 3 counts.
        is(payments.queryRefundRegOrderInfo(day), "count,amount", "1 3.00");
    }

    @Test
    void cashierTakingsAndCheckouts(@Autowired OutCheckoutMapper checkouts) {
        rows("insert into sys_user (id, user_name) values (5, 'Li')", "insert into out_checkout (tenant_id, checker_id, amount) values (7, 5, 30), (7, 6, 1)",
                "insert into out_order (tenant_id, pay_order_no, business_name, amount) values (7, 'Y1', 'Exam', 10), (8, 'Y1', 'X', 1)",
                "insert into out_order_payment (tenant_id, cashier_id, pay_order_no, amount, status, create_time) values"
                        + " (7, 5, 'Y1', 10, 1, '2026-03-01'), (7, 5, null, 4, 2, '2026-03-01'), (7, 6, null, 50, 1, '2026-03-01')");
        // Sums cashier 5's status 1 payments and status 2 payments apart; cashier 6's 50 is left
        // out.
        is(checkouts.queryAmount(5, 7, "2026-03-01", "2026-03-02"), "amount,refundAmount", "10.00 4.00");
        // The tenant 8 order that shares pay order Y1 must not be added.
        has(checkouts.queryProjectByType(5, 7, "2026-03-01", "2026-03-02"), "name,amount", "Exam 10.00");
        // Checker 6's row is filtered out, and checker 5 is joined to user Li.
        has(checkouts.queryCheckoutList(bean(QueryCheckoutListDto.class, "tenantId", 7, "checkerId", 5)), "checkerName,amount", "Li 30.00");
    }

    @Test
    void weChatRegistrationsAndIncome(@Autowired WeChatStatMapper stats) {
        rows("insert into sys_dept (id, dept_name) values (3, 'Internal'), (4, 'Surgery')",
                "insert into admission (tenant_id, dept_id, create_time) values (7, 3, '2026-03-01'), (7, 4, '2026-03-02'), (7, 4, '2026-04-02'),"
                        + " (8, 3, '2026-03-01')",
                "insert into out_order (tenant_id, dept_id, amount, payment_status, pay_time) values (7, 3, 10, 1, '2026-03-01'), (7, 4, 9, 0, '2026-03-02')");
        WeChatStatDto dto = bean(WeChatStatDto.class, march);
        // The April admission and the tenant 8 admission fall outside the range, leaving one
        // registration per department.
        has(stats.deptRegisterDetail(dto), "deptName,registerCount", "Internal 1", "Surgery 1");
        // Surgery has only an unpaid order, so it gets no income row.
        has(stats.deptIncomeDetail(dto), "deptName,income", "Internal 10.00");
        // Two March registrations and 10.00 of paid income.
        has(stats.indexDetail(dto), "registerCount,income", "2 10.00");
    }
}

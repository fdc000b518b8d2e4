package com.eltavel.outpatient.data;

import static org.junit.jupiter.api.Assertions.*;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.eltavel.outpatient.api.dto.order.*;
import com.eltavel.outpatient.api.dto.pending.*;
import com.eltavel.outpatient.api.model.order.*;
import com.eltavel.outpatient.data.repository.*;
import java.util.List;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

class FeesTest extends DataTest {

    @Test
    void feesPaymentsAndPendingCharges(@Autowired OutOrderMapper orders, @Autowired OutOrderPaymentMapper payments,
            @Autowired OutOrderPaymentRecordMapper records, @Autowired OutPendingItemsMapper pending) {
        rows("insert into patient (id, patient_name) values (901, 'Ann'), (902, 'Bob')", "insert into sys_dept values (3, 'Internal')",
                "insert into sys_user values (5, 'Li')", "insert into out_enterprise values (1, 'Acme')",
                "insert into out_order (tenant_id, patient_id, admission_id, dept_id, outpatient_no, order_no, pay_order_no, prescription_no, item_name,"
                        + " amount, payment_status, create_time) values (7, 901, 61, 3, 'O1', 'B1', 'Y1', 'R1', 'Exam', 10, 1, '2026-03-01'),"
                        + " (7, 901, 61, 3, 'O1', 'B1', 'Y1', null, 'Drug', 5, 1, '2026-03-01'), (7, 901, 62, 4, 'O2', 'B2', null, null, 'Xray', 20, 0, '2026-03-02'),"
                        + " (7, 902, 63, 3, 'O3', 'B3', 'Y3', 'R3', 'Drug', 7, 1, '2026-03-03')",
                "insert into out_order_payment (id, tenant_id, patient_id, outpatient_no, pay_order_no, setl_id, invoice_no, cashier_id, status, create_time)"
                        + " values (1, 7, 901, 'O1', 'Y1', 'S1', 'INV1', 5, 1, '2026-03-01'), (2, 7, 902, 'O3', 'Y3', 'S3', 'INV3', 5, 2, '2026-03-03'),"
                        + " (3, 8, 902, 'O9', 'Y9', 'S9', 'INV9', 6, 1, '2026-03-03')",
                "insert into out_pending_items (tenant_id, enterprise_id, patient_id, amount) values (7, 1, 901, 30), (7, 2, 902, 5)");
        has(orders.feeManagement(bean(FeeManagemenDto.class, "tenantId", 7, "paymentStatus", 1)), "orderNo,patientName", "B3 Bob", "B1 Ann", "B1 Ann");
        is(orders.queryFeeDetails(bean(QueryFeeDetailsDto.class, "admissionId", 61)), "itemName", "Drug");
        is(orders.queryFeeDetailsByOrderNo(bean(QueryFeeDetailsDto.class, "orderNo", "B1")), "amount", "15.00");
        QueryFeeDetailsDto ann = bean(QueryFeeDetailsDto.class, "patientId", 901, "payOrderNo", "Y1", "outpatientNo", "O1");
        is(orders.queryFeeDetailsByPatientId(ann), "itemName", "Xray");
        has(orders.queryFeeDetailsByPId(ann), "orderNo", "B2");
        has(orders.queryFeeDetailsByProjectID(ann), "itemName", "Exam", "Drug");
        is(orders.queryExpenseDetailsByProjectId(7, "Y1"), "itemName,amount", "Exam,Drug 15.00");
        is(orders.paymentRecordsDetails(7, "Y1", "1"), "invoiceNo", "INV1");
        assertNull(orders.paymentRecordsDetails(7, "Y1", "2"));
        assertEquals(1, orders.updateByOrderNo(bean(OutOrder.class, "orderNo", "B2", "paymentStatus", 1)));
        has(orders.queryOrderByPatientId(902, 7), "orderNo", "B3");
        is(orders.queryItemInfoByOutpatientNo(ann), "itemName", "Exam,Drug");
        assertEquals(List.of("R1", "R3"), orders.dispenseMedicineByOrder(List.of(bean(OutOrder.class, "orderNo", "B1"), bean(OutOrder.class, "orderNo", "B3"))));

        PaymentRecordsDto period = bean(PaymentRecordsDto.class, "tenantId", 7, "startDate", "2026-03-01", "endDate", "2026-03-31", "payOrderNo", "Y1");
        has(payments.paymentRecords(period), "patientName", "Ann", "Bob");
        has(payments.paymentRecordsByDept(period), "dept_name,amount", "Internal 22.00");
        has(payments.queryPaymentRecordDetailsItem(period), "orderNo", "B1", "B1");
        has(payments.queryOrderPaymentByPatientId("O3"), "id", 902);
        assertEquals("INV1", payments.queryPaymentRecordBySetlId("S1", 7));
        has(payments.getTollCollector(7), "userName", "Li");
        payments.updateStatusByIds(List.of(1, 2), 1);
        assertEquals(2, payments.selectCount(Wrappers.<OutOrderPayment>query().eq("settlement_status", 1)));
        assertEquals(2, records.batchInsert(List.of(new OutOrderPaymentRecord(), new OutOrderPaymentRecord())));
        has(pending.pendingAccountManagement(bean(QuerySigningListDto.class, "tenantId", 7, "enterpriseId", 1)), "enterpriseName,patientName", "Acme Ann");
    }
}

package com.eltavel.outpatient.data;

import static org.junit.jupiter.api.Assertions.*;

import com.eltavel.outpatient.api.dto.checkout.*;
import com.eltavel.outpatient.api.model.checkout.*;
import com.eltavel.outpatient.data.repository.*;
import java.util.List;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

class CheckoutTest extends DataTest {

    @Test
    void cashierTakingsAndCheckouts(@Autowired OutCheckoutMapper checkouts, @Autowired OutCheckoutPaymentRecordsMapper records,
            @Autowired OutCheckoutSubjectMapper subjects) {
        rows("insert into sys_user values (5, 'Li')", "insert into out_checkout (tenant_id, checker_id, amount) values (7, 5, 30), (7, 6, 1)",
                "insert into out_order_payment (tenant_id, cashier_id, pay_order_no, amount, pay_method, status, create_time) values"
                        + " (7, 5, 'Y1', 10, 'cash', 1, '2026-03-01'), (7, 5, 'Y2', 20, 'card', 1, '2026-03-01'), (7, 5, 'Y3', 4, 'cash', 2, '2026-03-01'),"
                        + " (7, 6, 'Y4', 50, 'cash', 1, '2026-03-01')",
                "insert into out_order (pay_order_no, business_name, amount) values ('Y1', 'Exam', 10), ('Y2', 'Drug', 20), ('Y4', 'Drug', 50)");
        String from = "2026-03-01", to = "2026-03-02";
        has(checkouts.queryProjectByType(5, 7, from, to), "name,amount", "Drug 20.00", "Exam 10.00");
        has(checkouts.queryProjectByPaymentMethod(5, 7, from, to), "name,amount", "card 20.00", "cash 10.00");
        is(checkouts.queryAmount(5, 7, from, to), "amount,refundAmount", "30.00 4.00");
        has(checkouts.queryPaymentRecords(5, 7, from, to), "paymentMethod,amount", "cash 10.00", "card 20.00", "cash 4.00");
        has(checkouts.queryCheckoutList(bean(QueryCheckoutListDto.class, "tenantId", 7, "checkerId", 5)), "checkerName,amount", "Li 30.00");
        assertEquals(2, records.batchInsert(List.of(new OutCheckoutPaymentRecords(), new OutCheckoutPaymentRecords())));
        assertEquals(2, subjects.batchInsert(List.of(new OutCheckoutSubject(), new OutCheckoutSubject())));
    }
}

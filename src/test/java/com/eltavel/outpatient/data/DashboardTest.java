package com.eltavel.outpatient.data;

import static org.junit.jupiter.api.Assertions.*;

import com.eltavel.outpatient.data.repository.OutOrderPaymentMapper;
import java.time.LocalDate;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

class DashboardTest extends DataTest {

    @Test
    void figuresOfTodayTheMonthAndTheYear(@Autowired OutOrderPaymentMapper payments) {
        rows("insert into out_order (tenant_id, patient_id, amount, payment_status, pay_time) values (7, 901, 10, 1, now()), (7, 901, 4, 0, now()),"
                        + " (7, 901, 5, 1, now() - interval 1 year), (8, 901, 3, 1, now())",
                "insert into admission (tenant_id, patient_id, create_time) values (7, 901, now()), (7, 902, now()), (8, 901, now() - interval 9 day)",
                "insert into out_prescription (tenant_id, patient_id, create_time) values (7, 901, now()), (7, 901, now() - interval 1 year)");
        assertEquals("10.00", payments.querySr("7", "1"));
        assertEquals("10.00", payments.querySr("7", "3"));
        assertEquals("2", payments.queryJzrc("7"));
        assertEquals("1", payments.queryKfsl("7", "2"));
        has(payments.queryndzsrList("7"), "month,amount", LocalDate.now().toString().substring(0, 7) + " 10.00");
        has(payments.queryJzrcList(), "name,value", LocalDate.now() + " 2");
        has(payments.queryInfo("901"), "name,value", "visits 2", "prescriptions 2", "paid 18.00");
    }
}

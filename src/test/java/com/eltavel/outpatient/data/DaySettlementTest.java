package com.eltavel.outpatient.data;

import com.eltavel.outpatient.api.dto.hsSettlement.*;
import com.eltavel.outpatient.api.dto.order.*;
import com.eltavel.outpatient.data.repository.OutOrderPaymentMapper;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

class DaySettlementTest extends DataTest {

    @Test
    void reconciliationAndDaySettlementOfAPeriod(@Autowired OutOrderPaymentMapper payments) {
        rows("insert into out_order_payment (tenant_id, business_type, amount, hs_amount, pay_method, status, settlement_status, create_time) values"
                        + " (7, 'reg', 10, 4, 'cash', 1, 1, '2026-03-01'), (7, 'drug', 20, 5, 'card', 1, 0, '2026-03-01'),"
                        + " (7, 'reg', 3, 0, 'cash', 2, 1, '2026-03-02'), (7, 'drug', 99, 0, 'cash', 1, 1, '2026-04-01')",
                "insert into out_order (tenant_id, item_name, amount, payment_status, pay_time) values (7, 'Exam', 10, 1, '2026-03-01'),"
                        + " (7, 'Drug', 20, 2, '2026-03-01'), (7, 'X', 5, 1, '2026-05-01')");
        Object[] period = {"tenantId", 7, "startDate", "2026-03-01", "endDate", "2026-03-31"};
        ReconciliationTotalDto total = bean(ReconciliationTotalDto.class, period);
        OutpatientDaySettlementDto day = bean(OutpatientDaySettlementDto.class, period);
        has(payments.queryHsSettlment(bean(HsSettlementReportListDto.class, period)), "amount,hsAmount", "10.00 4.00", "20.00 5.00", "3.00 0.00");
        is(payments.queryHsSettlmentTotal(total), "amount,hsAmount", "30.00 9.00");
        is(payments.queryHsSettlmentRefundTotal(total), "amount", "3.00");
        has(payments.queryHsSettlmentTotalList(total), "businessType,amount", "drug 20.00", "reg 10.00");
        is(payments.queryTotalSettlementPrice(day), "amount", "10.00");
        has(payments.queryPayMethodStatistics(day), "payMethod,amount", "card 20.00", "cash 10.00");
        has(payments.queryPayMethodStatisticsRefund(day), "payMethod,amount", "cash 3.00");
        has(payments.queryPaymentRecordDetailsItemByDate(day), "itemName", "Exam");
        has(payments.queryPaymentRefundRecordDetailsItemByDate(day), "itemName", "Drug");
        is(payments.queryRegOrderInfo(day), "count,amount", "1 10.00");
        is(payments.queryRefundRegOrderInfo(day), "count,amount", "1 3.00");
        is(payments.queryTotalOrderSum(day), "amount", "10.00");
    }
}

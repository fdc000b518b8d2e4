package com.eltavel.outpatient.data;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.eltavel.outpatient.api.dto.hsSettlement.*;
import com.eltavel.outpatient.api.dto.order.OutpatientDaySettlementDto;
import com.eltavel.outpatient.api.vo.hsSettlement.TotalHsSettlmentRes;
import com.eltavel.outpatient.api.vo.order.*;
import com.eltavel.outpatient.data.repository.OutOrderPaymentMapper;
import java.util.List;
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
        assertEquals(3, payments.queryHsSettlment(bean(HsSettlementReportListDto.class, period)).size());
        assertEquals("30.00 9.00", payments.queryHsSettlmentTotal(total).getAmount() + " " + payments.queryHsSettlmentTotal(total).getHsAmount());
        assertEquals("3.00", payments.queryHsSettlmentRefundTotal(total).getAmount().toString());
        assertEquals(List.of("drug 20.00", "reg 10.00"), map(payments.queryHsSettlmentTotalList(total), t -> t.getBusinessType() + " " + t.getAmount())
                .stream().sorted().toList());
        assertEquals("10.00", payments.queryTotalSettlementPrice(day).getAmount().toString());
        assertEquals(List.of("card 20.00", "cash 10.00"), map(payments.queryPayMethodStatistics(day), m -> m.getPayMethod() + " " + m.getAmount())
                .stream().sorted().toList());
        assertEquals(List.of("cash 3.00"), map(payments.queryPayMethodStatisticsRefund(day), m -> m.getPayMethod() + " " + m.getAmount()));
        assertEquals(List.of("Exam"), map(payments.queryPaymentRecordDetailsItemByDate(day), FeeDetailRes::getItemName));
        assertEquals(List.of("Drug"), map(payments.queryPaymentRefundRecordDetailsItemByDate(day), FeeDetailRes::getItemName));
        assertEquals("1 10.00", payments.queryRegOrderInfo(day).getCount() + " " + payments.queryRegOrderInfo(day).getAmount());
        assertEquals("1 3.00", payments.queryRefundRegOrderInfo(day).getCount() + " " + payments.queryRefundRegOrderInfo(day).getAmount());
        assertEquals("10.00", payments.queryTotalOrderSum(day).getAmount().toString());
    }
}

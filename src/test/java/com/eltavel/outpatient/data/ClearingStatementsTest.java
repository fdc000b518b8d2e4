package com.eltavel.outpatient.data;

import static org.junit.jupiter.api.Assertions.*;

import com.eltavel.outpatient.api.dto.hsSettlement.*;
import com.eltavel.outpatient.data.repository.*;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

class ClearingStatementsTest extends DataTest {

    @Test
    void clearingSummariesAndDetails(@Autowired OutHsSettlementInfoMapper hs) {
        rows("insert into hs_settlement_info (tenant_id, setl_id, med_type, insutype, clr_type, insuplc_admdvs, medfee_sumamt, fund_pay_sumamt, acct_pay,"
                        + " psn_cash_pay, hifmi_pay, setl_time) values (7, 'S1', '11', '310', 'A', '440300', 100, 60, 10, 30, 0, '2026-03-01'),"
                        + " (7, 'S2', '14', '310', 'B', '440100', 50, 40, 0, 10, 5, '2026-03-02'), (7, 'S3', '14', '390', 'B', '110000', 20, 10, 5, 5, 0, '2026-03-03'),"
                        + " (7, 'S4', '11', '310', 'A', '440300', 9, 9, 0, 0, 0, '2026-04-01')",
                "insert into out_order_payment (setl_id, pay_method) values ('S1', 'card')");
        ReconciliationTotalDto dto = bean(ReconciliationTotalDto.class, "tenantId", 7, "startDate", "2026-03-01", "endDate", "2026-03-31",
                "medType", "14", "admdvs", "440300");
        String sums = ",setlCount,medfeeSumamt";
        has(hs.queryExprotList(dto), "setlId", "S1");
        has(hs.urbanEmployeesHsSettlementInfo(dto), "setlId", "S1", "S2");
        has(hs.hsSettlmentInfoSummary(dto), "insutype" + sums, "310 2 150.00", "390 1 20.00");
        has(hs.hsSettlmentInfoSummaryByMedType(dto), "medType" + sums, "14 2 70.00");
        has(hs.allHsSettlmentInfoSummaryByMedType(dto), "medType" + sums, "11 1 100.00", "14 2 70.00");
        has(hs.hsSettlmentInfoSummaryByMedTypeDetail(dto), "setlId", "S2", "S3");
        has(hs.excelHsSettlementInfoByHifmi(dto), "setlId,hifmiPay", "S2 5.00");
        has(hs.hsSettlmentInfoSummaryByOffsite(dto), "insuplcAdmdvs" + sums, "110000 1 20.00");
        has(hs.hsSettlmentInfoSummaryByOffsiteDetail(dto), "setlId", "S3");
        has(hs.hsSettlmentInfoSummaryByOffsiteSW(dto), "insuplcAdmdvs" + sums, "110000 1 20.00", "440100 1 50.00");
        has(hs.hsSettlmentInfoSummaryByOffsiteDetailSW(dto), "setlId", "S2", "S3");
        has(hs.hsSettlmentInfoSummaryByClrType(dto), "clrType" + sums, "B 1 50.00");
        has(hs.hsSettlmentInfoSummaryByClrTypeDetail(dto), "setlId", "S2");
    }
}

/*
 * Checks the settlement mappers over hs_settlement_info and hs_settlement_info_new, including
 * grouped summaries for tenant 7 over March 2026.
 */
package com.eltavel.outpatient.data;

import com.eltavel.outpatient.api.dto.*;
import com.eltavel.outpatient.api.dto.hsSettlement.*;
import com.eltavel.outpatient.api.model.hsSettlement.*;
import com.eltavel.outpatient.data.repository.*;
import java.math.BigDecimal;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

class InsuranceTest extends DataTest {

    @Test
    void settlementsAreStoredAndReportedFromBothTables(@Autowired OutHsSettlementInfoMapper hs, @Autowired OutHsSettlementInfoNewMapper hsNew) {
        // S1 is stored through the mapper with no setl_time; the bean uses the setlinfo property
        // names as written.
        hs.insertHsSettlementInfo(bean(setlinfo.class, "tenantId", 7, "setl_id", "S1", "psn_no", "P1", "medfee_sumamt", BigDecimal.TEN));
        rows("insert into hs_settlement_info (tenant_id, setl_id, psn_no, medfee_sumamt, setl_time) values (7, 'S2', 'P1', 50, '2026-03-02'),"
                + " (7, 'S4', 'P1', 9, '2026-04-01')",
                "insert into hs_settlement_info_new (tenant_id, setl_id, psn_no, medfee_sumamt, setl_time) values (7, 'N1', 'P1', 5, '2026-03-01')");
        is(hs.queryHsSettlmentInfo("S1"), "psnNo,medfeeSumamt", "P1 10.00");
        HsSettlementReportDto report = bean(HsSettlementReportDto.class, "tenantId", 7, "startDate", "2026-03-01", "endDate", "2026-03-31");
        // S1 has no setl_time and S4 falls in April, so only S2 counts.
        has(hs.selectTotalReportList(report), "setlCount,medfeeSumamt", "1 50.00");
        // This mapper reads only the _new table, so N1 is the only row.
        has(hsNew.selectTotalReportList(report), "setlCount,medfeeSumamt", "1 5.00");
    }

    @Test
    void clearingSummariesByInsuranceAndMedicalType(@Autowired OutHsSettlementInfoMapper hs) {
        rows("insert into hs_settlement_info (tenant_id, setl_id, med_type, insutype, medfee_sumamt, setl_time) values (7, 'S1', '11', '310', 100, '2026-03-01'),"
                + " (7, 'S2', '14', '310', 50, '2026-03-02'), (7, 'S3', '14', '390', 20, '2026-03-03'), (7, 'S4', '11', '310', 9, '2026-04-01')");
        ReconciliationTotalDto dto = bean(ReconciliationTotalDto.class, "tenantId", 7, "startDate", "2026-03-01", "endDate", "2026-03-31", "medType", "14");
        // Groups by insutype over every medType: S1 and S2 make 310 with 150.00, even though the
        // dto's medType is 14.
        has(hs.hsSettlmentInfoSummary(dto), "insutype,setlCount,medfeeSumamt", "310 2 150.00", "390 1 20.00");
        // Here medType 14 filters the rows: S2 + S3 = 70.00, and no row for medType 11 appears.
        has(hs.hsSettlmentInfoSummaryByMedType(dto), "medType,setlCount,medfeeSumamt", "14 2 70.00");
        has(hs.hsSettlmentInfoSummaryByMedTypeDetail(dto), "setlId", "S2", "S3");
    }
}

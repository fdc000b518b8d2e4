package com.eltavel.outpatient.data;

import static org.junit.jupiter.api.Assertions.*;

import com.eltavel.outpatient.api.dto.*;
import com.eltavel.outpatient.api.dto.hsSettlement.*;
import com.eltavel.outpatient.api.model.hsSettlement.*;
import com.eltavel.outpatient.data.repository.*;
import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.List;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

class SettlementRecordsTest extends DataTest {

    @Test
    void settlementsAreStoredAndReported(@Autowired OutHsSettlementInfoMapper hs, @Autowired OutHsSettlementInfoNewMapper hsNew,
            @Autowired OutHsSettlementInfoDetailMapper details) throws Exception {
        hs.insertHsSettlementInfo(bean(setlinfo.class, "tenantId", 7, "setl_id", "S1", "mdtrt_id", "M1", "psn_no", "P1", "psn_name", "Ann", "med_type", "11",
                "dise_codg", "I10", "check_id", 5, "medfee_sumamt", new BigDecimal(100), "fund_pay_sumamt", new BigDecimal(60), "acct_pay", BigDecimal.TEN,
                "psn_cash_pay", new BigDecimal(30), "setl_time", Timestamp.valueOf("2026-03-01 10:00:00")));
        hs.insertHsSettlementDetailInfo(List.of(bean(setldetail.class, "setl_id", "S1"), bean(setldetail.class, "setl_id", "S1")));
        details.insertList(List.of(new OutHsSettlementInfoDetaiEntity()));
        assertEquals(3, details.selectCount(null));
        rows("insert into hs_settlement_info (tenant_id, setl_id, mdtrt_id, psn_no, med_type, dise_codg, check_id, medfee_sumamt, fund_pay_sumamt,"
                        + " acct_pay, psn_cash_pay, setl_time) values (7, 'S2', 'M2', 'P1', '14', 'E11', 6, 50, 40, 0, 10, '2026-03-02'),"
                        + " (7, 'S3', 'M3', 'P2', '11', 'I10', 5, 20, 10, 5, 5, '2026-04-01')",
                "insert into sys_dict values (7, 'med_type', '11', 'outpatient'), (7, 'insutype', '310', 'employee'), (8, 'med_type', '14', 'x')");
        is(hs.queryHsSettlmentInfo("S1"), "psnName,medfeeSumamt,checkId", "Ann 100.00 5");
        has(hs.selectListBySetlIds(7, List.of("S1", "S3")), "setlId", "S1", "S3");
        is(hs.selectRegistrationByMdtrtId(7, "M2"), "psnNo,medType", "P1 14");
        has(hs.selectDictListByTypes(List.of("med_type", "insutype"), 7), "label", "11", "310");
        has(hs.selectDiseCodgGroupList(), "diseCodg", "E11", "I10");
        has(hs.selectDiseList(), "psnNo,diseCodg", "P1 I10", "P1 E11", "P2 I10");
        Object[] march = {"tenantId", 7, "startDate", "2026-03-01", "endDate", "2026-03-31 23:59:59"};
        HsInfoDto card = bean(HsInfoDto.class, "tenantId", 7, "psnNo", "P1");
        TendencyDto tendency = bean(TendencyDto.class, march), type = bean(TendencyDto.class, march);
        type.setType("14");
        HsSettlementReportDto report = bean(HsSettlementReportDto.class, march);
        QueryDetailDto detail = bean(QueryDetailDto.class, march);
        ReconciliationTotalDto total = bean(ReconciliationTotalDto.class, march);
        is(hs.getHsInfoForCard(card), "setlCount,medfeeSumamt", "2 150.00");
        has(hs.getTotalTendencyList(tendency), "setlDate,amount", "2026-03-01 100.00", "2026-03-02 50.00");
        has(hs.getTendencyListByType(type), "setlDate,type,amount", "2026-03-02 14 50.00");
        has(hs.selectTotalReportList(report), "setlCount,medfeeSumamt,fundPaySumamt,acctPay,psnCashPay", "2 150.00 100.00 10.00 40.00");
        has(hs.selectReportListByCheckId(report), "checkId,medfeeSumamt", "5 100.00", "6 50.00");
        has(hs.selectReportListByIcd(report), "diseCodg,medfeeSumamt", "E11 50.00", "I10 100.00");
        has(hs.selectListBySetlTime(detail), "setlId", "S1", "S2");
        has(hs.selectDictListByType("med_type", 7), "value", "outpatient");
        has(hs.queryHsSettlmentInfoByDate("2026-03-01", "2026-03-31", 7), "setlId", "S1", "S2");
        has(hs.queryHsSettlmentInfoByIds(List.of("S2", "S9"), 7), "setlId", "S2");
        has(hs.queryHsSettlmentTotalList(total), "businessType,amount,hsAmount", "11 100.00 60.00", "14 50.00 40.00");
        Object[][] args = {{card}, {tendency}, {type}, {report}, {detail}, {"S1"}, {"med_type", 7}, {"2026-03-01", "2026-03-31", 7}, {List.of("S2"), 7}, {total}};
        String expected = calls(hs, OutHsSettlementInfoNewMapper.class, args);
        rows("insert into hs_settlement_info_new select * from hs_settlement_info", "delete from hs_settlement_info");
        assertEquals(expected, calls(hsNew, OutHsSettlementInfoNewMapper.class, args));
    }
}

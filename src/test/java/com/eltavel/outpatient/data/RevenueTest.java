package com.eltavel.outpatient.data;

import static org.junit.jupiter.api.Assertions.*;

import com.eltavel.outpatient.api.dto.admission.*;
import com.eltavel.outpatient.api.model.*;
import com.eltavel.outpatient.data.repository.*;
import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.List;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

class RevenueTest extends DataTest {

    private static OutRevenueSummaryEntity summary(int tenantId, String business, int amount, String day) {
        return bean(OutRevenueSummaryEntity.class, "tenantId", tenantId, "businessName", business, "amount", new BigDecimal(amount),
                "summaryDate", Timestamp.valueOf(day + " 00:00:00"));
    }

    @Test
    void paidIncomeIsSummedByDoctorDeptYearAndBusiness(@Autowired AdmissionMapper admissions, @Autowired OutRevenueSummaryMapper summaries) {
        rows("insert into sys_user values (5, 'Dr Wu')", "insert into sys_dept values (3, 'Internal')",
                "insert into out_order (tenant_id, doctor_id, dept_id, amount, payment_status, pay_time, business_name, prescription_no) values"
                        + " (7, 5, 3, 10, 1, '2026-03-05', 'Pharmacy', 'PX1'), (7, 5, 3, 5, 1, '2026-03-06', 'Pharmacy', 'PX2'),"
                        + " (7, 6, 4, 7, 1, '2026-03-07', 'Clinic', null), (7, 6, 4, 100, 0, '2026-03-08', 'Clinic', 'PX5'),"
                        + " (7, 6, 4, 1, 1, '2025-12-31', 'Clinic', 'PX6')",
                "insert into admission (prescription_no, archive_time) values ('RA1', '2026-03-02'), ('RA2', '2026-04-02')");
        QueryRevenueDto dto = bean(QueryRevenueDto.class, "tenantId", 7, "startDate", "2026-03-01", "endDate", "2026-03-31", "year", "2026");
        has(admissions.selectRevenueListGroupByDoctor(dto), "groupId,name,amount", "5 Dr Wu 15.00", "6 null 7.00");
        has(admissions.exportRevenueListByDoctor(dto), "name,amount", "Dr Wu 15.00", "null 7.00");
        has(admissions.exportRevenueListByDept(dto), "name,amount", "Internal 15.00", "null 7.00");
        has(admissions.selectselectRevenueListGroupByDept(dto), "groupId,name", "3 Internal", "4 null");
        assertEquals(new BigDecimal("22.00"), admissions.getYearTotalRevenue(dto));
        has(admissions.getRevenueSummaryList("2026-03-01", "2026-03-31"), "businessName,amount", "Pharmacy 15.00");
        has(admissions.selectAmountForPeritoneoscopy("2026-03-01", "2026-03-31", List.of("PX2", "PX6")), "businessName,amount", "Pharmacy 5.00");
        assertEquals(List.of("RA1"), admissions.selectArchivedList("2026-03-01", "2026-03-31"));
        assertEquals(4, summaries.insertList(List.of(summary(7, "Pharmacy", 10, "2026-03-01"), summary(7, "Pharmacy", 5, "2026-04-01"),
                summary(7, "Clinic", 2, "2026-03-02"), summary(8, "X", 1, "2026-03-02"))));
        has(summaries.selectListGroup(7), "businessName,amount", "Clinic 2.00", "Pharmacy 15.00");
        assertEquals(List.of("Clinic", "Pharmacy"), summaries.selectBusinessNameGroup(7));
        has(summaries.selectListByDate("2026-03-01", "2026-03-31", 7), "businessName", "Pharmacy", "Clinic");
    }
}

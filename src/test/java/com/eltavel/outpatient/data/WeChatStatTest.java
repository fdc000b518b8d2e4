package com.eltavel.outpatient.data;

import com.eltavel.outpatient.api.dto.weChatStat.*;
import com.eltavel.outpatient.data.repository.WeChatStatMapper;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

class WeChatStatTest extends DataTest {

    @Test
    void registrationsAndIncomeOfThePeriod(@Autowired WeChatStatMapper stats) {
        rows("insert into sys_dept values (3, 'Internal'), (4, 'Surgery')", "insert into sys_user values (5, 'Wu'), (6, 'Li')",
                "insert into admission (tenant_id, dept_id, doctor_id, create_time) values (7, 3, 5, '2026-03-01'), (7, 3, 6, '2026-03-01'),"
                        + " (7, 4, 6, '2026-03-02'), (7, 4, 6, '2026-04-02'), (8, 3, 5, '2026-03-01')",
                "insert into out_order (tenant_id, dept_id, business_name, prescription_no, amount, payment_status, pay_time) values"
                        + " (7, 3, 'Exam', null, 10, 1, '2026-03-01'), (7, 4, 'Drug', 'R1', 5, 1, '2026-03-02'), (7, 4, 'Exam', null, 9, 0, '2026-03-02')");
        WeChatStatDto dto = bean(WeChatStatDto.class, "tenantId", 7, "startDate", "2026-03-01", "endDate", "2026-03-31");
        has(stats.deptDoctorRegisterDetail(dto), "deptName,doctorName,registerCount", "Internal Li 1", "Internal Wu 1", "Surgery Li 1");
        has(stats.deptRegisterDetail(dto), "deptName,registerCount", "Internal 2", "Surgery 1");
        has(stats.deptIncomeDetail(dto), "deptName,income", "Internal 10.00", "Surgery 5.00");
        has(stats.indexDetail(dto), "registerCount,income", "3 15.00");
        has(stats.registerCount(dto), "name,registerCount", "2026-03-01 2", "2026-03-02 1");
        has(stats.medicalServiceIncome(dto), "name,income", "Exam 10.00");
        has(stats.hospitalIncome(dto), "name,income", "2026-03-01 10.00", "2026-03-02 5.00");
    }
}

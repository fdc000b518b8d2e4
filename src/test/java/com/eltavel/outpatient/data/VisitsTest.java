package com.eltavel.outpatient.data;

import static org.junit.jupiter.api.Assertions.*;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.eltavel.outpatient.api.dto.admission.*;
import com.eltavel.outpatient.data.repository.AdmissionMapper;
import java.time.LocalDate;
import java.util.List;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

class VisitsTest extends DataTest {

    @Test
    void visitsAreFoundListedPagedAndCounted(@Autowired AdmissionMapper admissions) {
        rows("insert into hospital (id, hospital_name) values (7, 'Clinic A')", "insert into sys_user values (5, 'Dr Wu')",
                "insert into patient (id, tenant_id, patient_name) values (901, 7, 'Ann'), (902, 7, 'Bob')",
                "insert into admission (id, tenant_id, patient_id, outpatient_no, doctor_id, payment_status, reception_status, create_time,"
                        + " visit_time, prescription_no) values (91, 7, 901, 'O1', 5, 1, 1, now(), now(), null), (92, 7, 902, 'O2', 5, 1, 0, now(), null, null),"
                        + " (93, 7, 901, 'O3', 6, 0, 0, '2026-01-10', null, 'RX3'), (94, 8, 902, 'O4', 5, 1, 1, '2026-01-10', null, null)",
                "insert into out_medical_record_diagnosis (outpatient_no, diag_name) values ('O1', 'Flu')");
        is(admissions.queryAdmissionByOutpatientNo("O1", 7), "id", 91);
        is(admissions.queryAdmissionByOutpatientNoOne("O1", 7), "id", 91);
        is(admissions.queryAdmissionByPrescriptionNo("RX3"), "id", 93);
        is(admissions.queryAdmissionByIdOrOutpatientNo("92", 7), "outpatientNo", "O2");
        is(admissions.queryAdmissionByIdOrOutpatientNo("O3", 7), "id", 93);
        has(admissions.queryAdmissionByPatientId(901, null, null), "id", 91, 93);
        has(admissions.queryAdmissionByPatientId(null, 1, 7), "id", 91, 92);
        has(admissions.queryAdmissionByOutpatientNo2(7), "id", 901);
        has(admissions.queryAdmission(bean(QueryAdmissionDto.class, "tenantId", 7)), "outpatientNo", "O1");
        has(admissions.queryHistoryAdmissionPatient(bean(QueryAdmissionDto.class, "tenantId", 7, "patientId", 901)), "outpatientNo", "O3");
        has(admissions.queryTodayAdmissionPatient(bean(QueryAdmissionPatientDto.class, "tenantId", 7)), "outpatientNo", "O1", "O2");
        has(admissions.queryAdmissionPatient(bean(QueryAdmissionPatientDto.class, "tenantId", 7, "patientName", "Bob")), "outpatientNo", "O2");
        has(admissions.selectReadyVisitList(bean(QueryReadyVisitDto.class, "tenantId", 7)), "outpatientNo", "O2");
        has(admissions.selectListByPatientId(List.of(901)), "outpatientNo,hasDiag", "O1 true", "O3 false");
        is(admissions.selectByOutpatientNo(7, "O2"), "patientName", "Bob");
        OutVisitAllRecordDto all = bean(OutVisitAllRecordDto.class, "tenantId", 7);
        Page<?> page = new Page<>(1, 2);
        assertEquals(2, admissions.selectAllList(page, all).size());
        assertEquals(3, page.getTotal());
        OutVisitRecordDto mine = bean(OutVisitRecordDto.class, "doctorId", 5);
        admissions.selectOutVisitRecordList(page, mine);
        assertEquals(3, page.getTotal());
        has(admissions.selectExportAdmission(mine), "outpatientNo,doctorName", "O4 Dr Wu", "O1 Dr Wu", "O2 Dr Wu");
        has(admissions.selectPatientHistoryDiag(all), "outpatientNo,diagName", "O3 null", "O1 Flu", "O2 null");
        has(admissions.selectVisitCount(mine), "tenantId,hospitalName,visitCount", "7 Clinic A 2", "8 null 1");
        has(admissions.selectOutpatientWorkload(bean(OutpatientWorkloadDto.class, "tenantId", 7, "doctorId", 5, "startDate", LocalDate.now().toString(),
                "endDate", LocalDate.now() + " 23:59:59")), "visitDate,visitCount", LocalDate.now() + " 1");
    }
}

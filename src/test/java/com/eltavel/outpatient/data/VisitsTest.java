package com.eltavel.outpatient.data;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.eltavel.outpatient.api.dto.admission.*;
import com.eltavel.outpatient.api.vo.admission.*;
import com.eltavel.outpatient.data.repository.AdmissionMapper;
import java.time.LocalDate;
import java.util.List;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

class VisitsTest extends DataTest {

    @Test
    void visitsAreFoundListedPagedAndCounted(@Autowired AdmissionMapper admissions) {
        rows("insert into hospital (id, hospital_name) values (7, 'Clinic A')", "insert into sys_user values (5, 7, 'Dr Wu')",
                "insert into patient (id, tenant_id, patient_name) values (901, 7, 'Ann'), (902, 7, 'Bob')",
                "insert into admission (id, tenant_id, patient_id, outpatient_no, doctor_id, payment_status, reception_status, create_time,"
                        + " visit_time, prescription_no) values (91, 7, 901, 'O1', 5, 1, 1, now(), now(), null), (92, 7, 902, 'O2', 5, 1, 0, now(), null, null),"
                        + " (93, 7, 901, 'O3', 6, 0, 0, '2026-01-10', null, 'RX3'), (94, 8, 902, 'O4', 5, 1, 1, '2026-01-10', null, null)",
                "insert into out_medical_record_diagnosis (outpatient_no, diag_name) values ('O1', 'Flu')");
        assertEquals(91, admissions.queryAdmissionByOutpatientNo("O1", 7).getId());
        assertEquals(91, admissions.queryAdmissionByOutpatientNoOne("O1", 7).getId());
        assertNull(admissions.queryAdmissionByOutpatientNo("O1", 8));
        assertEquals("O3", admissions.queryAdmissionByPrescriptionNo("RX3").getOutpatientNo());
        assertEquals("O2", admissions.queryAdmissionByIdOrOutpatientNo("92", 7).getOutpatientNo());
        assertEquals(93, admissions.queryAdmissionByIdOrOutpatientNo("O3", 7).getId());
        assertEquals(2, admissions.queryAdmissionByPatientId(901, null, null).size());
        assertEquals(2, admissions.queryAdmissionByPatientId(null, 1, 7).size());
        assertEquals(List.of(901), map(admissions.queryAdmissionByOutpatientNo2(7), p -> p.getId()));
        assertEquals(List.of("O1"), map(admissions.queryAdmission(bean(QueryAdmissionDto.class, "tenantId", 7)), AdmissionPatientVo::getOutpatientNo));
        assertEquals(List.of("O3"), map(admissions.queryHistoryAdmissionPatient(bean(QueryAdmissionDto.class, "tenantId", 7, "patientId", 901)),
                AdmissionPatientVo::getOutpatientNo));
        assertEquals(List.of("O1", "O2"), map(admissions.queryTodayAdmissionPatient(bean(QueryAdmissionPatientDto.class, "tenantId", 7)),
                AdmissionPatientVo::getOutpatientNo));
        assertEquals(List.of("O2"), map(admissions.queryAdmissionPatient(bean(QueryAdmissionPatientDto.class, "tenantId", 7, "patientName", "Bob")),
                AdmissionPatientVo::getOutpatientNo));
        assertEquals(List.of("O2"), map(admissions.selectReadyVisitList(bean(QueryReadyVisitDto.class, "tenantId", 7)), QueryReadyVisitVo::getOutpatientNo));
        assertEquals(List.of(true, false), map(admissions.selectListByPatientId(List.of(901)), AdmissionWithDiagVo::getHasDiag));
        assertEquals("Bob", admissions.selectByOutpatientNo(7, "O2").getPatientName());

        OutVisitAllRecordDto all = bean(OutVisitAllRecordDto.class, "tenantId", 7);
        Page<?> page = new Page<>(1, 2);
        assertEquals(2, admissions.selectAllList(page, all).size());
        assertEquals(3, page.getTotal());
        OutVisitRecordDto mine = bean(OutVisitRecordDto.class, "doctorId", 5);
        admissions.selectOutVisitRecordList(page, mine);
        assertEquals(3, page.getTotal());
        assertEquals("Dr Wu", admissions.selectExportAdmission(mine).get(0).getDoctorName());
        assertEquals(List.of("Flu"), map(admissions.selectPatientHistoryDiag(all), ExportPatientHistoryDiag::getDiagName).stream().filter(d -> d != null).toList());
        assertEquals(3, admissions.selectExportAdmission(all).size());
        assertEquals(List.of("7 Clinic A 2", "8 null 1"), map(admissions.selectVisitCount(mine),
                c -> c.getTenantId() + " " + c.getHospitalName() + " " + c.getVisitCount()));
        OutpatientWorkloadDto load = bean(OutpatientWorkloadDto.class, "tenantId", 7, "doctorId", 5, "startDate", LocalDate.now().toString(),
                "endDate", LocalDate.now() + " 23:59:59");
        assertEquals(1, admissions.selectOutpatientWorkload(load).get(0).getVisitCount());
    }
}

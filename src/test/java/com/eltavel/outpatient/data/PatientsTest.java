/*
 * Checks the custom queries of the patient, admission, archival record and file type mappers
 * against rows each test puts in the database, comparing the returned properties with expected
 * values. Rows for tenants 7 and 8 share card numbers, outpatient numbers and patient ids, so each
 * expectation also shows that the query filters by tenant. Rows dated in March and May test the
 * period filters.
 */
package com.eltavel.outpatient.data;

import static org.junit.jupiter.api.Assertions.*;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.eltavel.outpatient.api.dto.*;
import com.eltavel.outpatient.api.dto.admission.*;
import com.eltavel.outpatient.api.dto.patient.*;
import com.eltavel.outpatient.api.dto.selfHelp.*;
import com.eltavel.outpatient.api.model.*;
import com.eltavel.outpatient.api.model.patient.*;
import com.eltavel.outpatient.data.repository.*;
import java.util.List;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

class PatientsTest extends DataTest {

    @Test
    void registerFindsPatientsByCardAndName(@Autowired PatientMapper patients) {
        patients.insertImport(List.of(bean(PatientEntity.class, "tenantId", 7, "patientName", "Ann Lee", "patientCardNo", "C1", "medicalNo", "M9"),
                bean(PatientEntity.class, "tenantId", 8, "patientName", "Ann Lee", "patientCardNo", "C1")));
        // Card C1 exists in both tenants, so asking for tenant 7 should give only the row that
        // carries medical number M9.
        has(patients.queryPatientByCardNo("C1", 7), "tenantId,medicalNo", "7 M9");
        // The name "Ann" is only part of "Ann Lee", and the expected single tenant-8 row shows a
        // partial match limited to the tenant.
        has(patients.queryPatientByName(bean(PatientNameDto.class, "tenantId", 8, "patientName", "Ann")), "tenantId", 8);
        // Tenant 7 has only one medical number, so its maximum is M9; the tenant-8 row has none.
        assertEquals("M9", patients.queryMaxMedicalNo(7));
    }

    @Test
    void reportsListFirstPaymentsAndTheKioskFindsTheVisit(@Autowired PatientMapper patients, @Autowired SelfHelpMapper selfHelp) {
        rows("insert into patient (id, tenant_id, patient_name, id_card_no) values (901, 7, 'Ann', 'I1'), (902, 7, 'Bob', 'I2')",
                "insert into admission (tenant_id, patient_id, outpatient_no, create_time) values (7, 901, 'O1', '2026-03-02'), (7, 902, 'O2', '2026-05-01')",
                "insert into out_order (tenant_id, patient_id, prescription_no, payment_status, pay_time) values (7, 901, 'PX2', 1, '2026-03-10'),"
                        + " (7, 901, 'PX1', 1, '2026-03-05'), (7, 902, 'PX3', 0, '2026-03-03')");
        // The March window is shared by both report queries; the field names must match properties
        // on each DTO class.
        Object[] march = {"tenantId", 7, "startDate", "2026-03-01", "endDate", "2026-03-31"};
        // Only O1 was created inside March (2026-03-02); O2, from May, falls outside the window.
        has(patients.exportPatientInfoList(bean(ExportPatientDto.class, march)), "outpatientNo", "O1");
        // Patient 901 has two paid orders, PX2 on 03-10 and PX1 on 03-05, so the first payment is
        // PX1. PX3 has payment status 0 and is ignored.
        assertEquals(List.of("PX1"), patients.firstPaymentPrescriptionNo(bean(FirstPaymentDto.class, march)));
        // ID card I2 belongs to patient 902, whose visit is O2.
        is(selfHelp.queryPatientInfo(bean(PatientInfoDTO.class, "tenantId", 7, "idCardNo", "I2")), "outpatientNo", "O2");
    }

    @Test
    void visitsAreFoundListedAndPaged(@Autowired AdmissionMapper admissions) {
        rows("insert into patient (id, tenant_id, patient_name) values (901, 7, 'Ann'), (902, 7, 'Bob')",
                "insert into admission (id, tenant_id, patient_id, outpatient_no, doctor_id, reception_status, create_time) values"
                        + " (91, 7, 901, 'O1', 5, 1, now()), (92, 7, 902, 'O2', 5, 0, now()), (93, 8, 901, 'O1', 5, 1, now())",
                "insert into out_medical_record_diagnosis (tenant_id, outpatient_no, diag_name) values (8, 'O1', 'Flu')");
        // O1 exists as admission 91 in tenant 7 and as 93 in tenant 8, and tenant 7 must pick 91.
        is(admissions.queryAdmissionByOutpatientNo("O1", 7), "id", 91);
        // Patient 901 has admissions 91 and 93. The only diagnosis is for tenant 8's O1, so
        // hasDiag is expected false for 91 and true for 93, in that order.
        has(admissions.selectListByPatientId(List.of(901)), "hasDiag", false, true);
        // Tenant 7 has two admissions but no diagnosis rows, so both entries come back with a null
        // diagnosis name.
        has(admissions.selectPatientHistoryDiag(bean(OutVisitAllRecordDto.class, "tenantId", 7)), "diagName", "null", "null");
        // Both tenant-7 admissions were created with now(), so both count as today's.
        has(admissions.queryTodayAdmissionPatient(bean(QueryAdmissionPatientDto.class, "tenantId", 7)), "outpatientNo", "O1", "O2");
        Page<?> page = new Page<>(1, 1);
        // With a page size of 1, only one row is returned, while the total written back into the
        // page counts both tenant-7 admissions.
        assertEquals(1, admissions.selectAllList(page, bean(OutVisitAllRecordDto.class, "tenantId", 7)).size());
        assertEquals(2, page.getTotal());
    }

    @Test
    void caseFilesAreFoundByPatient(@Autowired ArchivalRecordsMapper records, @Autowired ArchivalFileTypeMapper types) {
        rows("insert into patient (id, patient_name) values (901, 'Ann')",
                "insert into archival_records (id, tenant_id, patient_id, record_no) values (1, 7, 901, 'R1'), (2, 7, 902, 'R2'), (3, 8, 901, 'R3')",
                "insert into archival_file_type (record_id, type_name) values (1, 'scan'), (2, 'photo')");
        // Patient 901 has records 1 and 3 in different tenants, and this lookup takes no tenant,
        // so both are expected.
        has(records.selectListByPatientId(901L), "id", 1, 3);
        // R2 belongs to patient 902, who has no patient row, so the list must keep R2 with a null
        // name rather than drop it.
        has(records.archivalRecordsList(bean(ArchivalRecordsEntity.class, "tenantId", 7)), "recordNo,patientName", "R1 Ann", "R2 null");
        has(types.selectByRecordId(1L), "typeName", "scan");
    }
}

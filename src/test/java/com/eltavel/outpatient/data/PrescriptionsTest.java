/*
 * Checks the prescription mapper's list, paging, upload and net-hospital queries against one set
 * of tenant-7 prescriptions that the @BeforeEach method inserts before every test. The fixture
 * mixes two prescription types, two doctors, several payment and status codes and two dates. Drug
 * lines for R5 include drug 4, which has no sys_drug row. Each test reads a different part of the
 * fixture and compares properties with expected values.
 */
package com.eltavel.outpatient.data;

import static org.junit.jupiter.api.Assertions.*;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.eltavel.outpatient.api.dto.hsPrescriptionUpload.*;
import com.eltavel.outpatient.api.dto.netHospital.*;
import com.eltavel.outpatient.api.dto.prescription.*;
import com.eltavel.outpatient.data.repository.*;
import java.util.List;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

class PrescriptionsTest extends DataTest {

    @Autowired
    OutPrescriptionMapper rx;

    @BeforeEach
    void prescriptions() {
        // The data is spread on purpose: R1 and R2 are type 1 and belong to doctor 5, R3 and R5
        // are type 2 and belong to doctor 6, and payment and status codes differ on every row.
        rows("insert into patient (id, patient_name) values (901, 'Ann'), (902, 'Bob')",
                "insert into sys_drug (id, tenant_id, drug_name) values (1, 7, 'Aspirin'), (2, 7, 'Flu vaccine'), (3, 7, 'Ginseng')",
                "insert into out_prescription (id, tenant_id, patient_id, prescription_no, outpatient_no, prescription_type, prescribing_doctor_id,"
                        + " payment_status, status, create_time) values (1, 7, 901, 'R1', 'O1', 1, 5, 1, 1, now()), (2, 7, 901, 'R2', 'O1', 1, 5, 2, 3, now()),"
                        + " (3, 7, 902, 'R3', 'O2', 2, 6, 0, 9, '2026-03-03'), (5, 7, 901, 'R5', 'O1', 2, 6, 0, 0, '2026-03-04')",
                "insert into out_prescription_drug (tenant_id, prescription_no, outpatient_no, drug_id, drug_name, quantity) values (7, 'R1', 'O1', 1, 'Aspirin', 2),"
                        + " (7, 'R1', 'O1', 2, 'Flu vaccine', 1), (7, 'R3', 'O2', 3, 'Ginseng', 9), (7, 'R5', 'O1', 3, 'Ginseng', 3), (7, 'R5', 'O1', 4, 'Licorice', 2)");
    }

    @Test
    void westernPrescriptionsAreListedAndDispensed() {
        // Outpatient O1 and patient 901 match prescriptions 1, 2 and 5 of both types; the null
        // arguments leave the other filters unset.
        has(rx.queryWesternMedicinePrescriptions(7, "O1", null, null, null, 901, null, null, null), "id", 1, 2, 5);
        QueryOutMedicationListDto tenant = bean(QueryOutMedicationListDto.class, "tenantId", 7);
        // Of the four tenant-7 prescriptions, only R1 (payment 1, status 1) is expected in the
        // medication list.
        has(rx.queryOutMedicationList(tenant), "prescriptionNo", "R1");
        // The expected summary counts 2 in total and 1 dispensed.
        is(rx.queryOutpatientDispensed(tenant), "total,dispensed", "2 1");
    }

    @Test
    void herbalListsAndFaceSheetsArePaged() {
        OutPrescriptionDto dto = bean(OutPrescriptionDto.class, "tenantId", 7, "doctorId", 5);
        Page<?> one = new Page<>(1, 1), all = new Page<>(1, 9);
        // With a page size of 1, the first record is prescription 5.
        has(rx.queryPrescriptionSelect(one, dto).getRecords(), "id", 5);
        // The total is 4, every tenant-7 prescription, even though the DTO names doctor 5, who
        // wrote only two of them.
        assertEquals(4, one.getTotal());
        // Only R5 and R3 are type 2. R5 (03-04) comes before R3 (03-03), and each is joined to its
        // patient's name.
        has(rx.queryPrescriptionTisaneSelect(all, dto).getRecords(), "prescriptionNo,patientName", "R5 Ann", "R3 Bob");
        // Drug lines are summed per drug across the type-2 prescriptions: Ginseng 9 + 3 = 12 and
        // Licorice 2. Licorice appears even though drug 4 has no sys_drug row.
        has(rx.queryFaceSheetSelectByItem(all, dto).getRecords(), "drugName,quantity", "Ginseng 12", "Licorice 2");
    }

    @Test
    void uploadTakesHeaderAndLinesPerChannel() {
        // dual_channel becomes true only for drug 1, Aspirin, which splits R1's two lines between
        // the two line queries. User 5 is R1's prescribing doctor.
        rows("update sys_drug set dual_channel = (id = 1)", "insert into sys_user (id, user_name) values (5, 'Dr Wu')",
                "insert into out_order (tenant_id, order_no, prescription_no, payment_status) values (7, 'D1', 'R1', 1), (7, 'D2', 'R3', 0)");
        HsPrescriptionUploadDto r1 = bean(HsPrescriptionUploadDto.class, "tenantId", 7, "orderNo", "D1", "prescriptionNo", "R1");
        assertEquals(List.of("R1"), rx.queryPrescriptionNoByOrderNo(r1));
        // The header joins R1 to its doctor's name from sys_user.
        is(rx.queryUploadParam(r1), "prescriptionNo,doctorName", "R1 Dr Wu");
        // Aspirin is R1's only dual-channel line and Flu vaccine its only other one, so each line
        // query returns one drug.
        has(rx.queryRxDrugDetailEntity(r1), "drugName", "Aspirin");
        has(rx.queryRxDrugDetailEntityNotDual(r1), "drugName", "Flu vaccine");
    }

    @Test
    void netPrescriptionsAndDrugFigures() {
        // Drug 3 has one delivery today and one in 2025 that should fall outside the purchase
        // figure.
        rows("insert into out_drug_delivery (tenant_id, drug_id, quantity, delivery_time) values (7, 3, 5, now()), (7, 3, 50, '2025-01-01')");
        // Drug 3 appears on R3 (9) and R5 (3), giving a quantity of 12 across 2 prescriptions.
        is(rx.queryDrugSell("3", "0"), "quantity,prescriptionCount", "12 2");
        // Only today's delivery of 5 is counted; the 2025 delivery of 50 is left out.
        has(rx.purchaseMedicine(bean(QueryDTO.class, "tenantId", 7, "drugsId", "3")), "value", 5);
        // Patient 901 has R1, R2 and R5, but only R1 is expected in this list.
        has(rx.queryPrescriptionsList2(bean(PatientInfoDto.class, "tenantId", 7, "patientId", 901)), "prescriptionNo", "R1");
        // The update names R5 by number and is expected to touch exactly one row.
        assertEquals(1, rx.updatePrescription(bean(NetPrescriptionDto.class, "prescriptionNo", "R5", "status", 1)));
    }
}

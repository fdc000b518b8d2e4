package com.eltavel.outpatient.data;

import static org.junit.jupiter.api.Assertions.*;

import com.eltavel.outpatient.api.dto.medicalRecord.*;
import com.eltavel.outpatient.api.dto.prescription.*;
import com.eltavel.outpatient.api.model.prescription.*;
import com.eltavel.outpatient.data.repository.*;
import java.util.List;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

class WesternPrescriptionsTest extends DataTest {

    static final String[] PRESCRIPTIONS = {"insert into patient (id, patient_name) values (901, 'Ann'), (902, 'Bob')",
        "insert into admission (patient_id, outpatient_no) values (901, 'O1')",
        "insert into sys_drug (id, tenant_id, drug_name, drug_type) values (1, 7, 'Aspirin', 'W'), (2, 7, 'Flu vaccine', 'V'), (3, 7, 'Ginseng', 'C')",
        "insert into out_prescription (id, tenant_id, patient_id, prescription_no, outpatient_no, prescription_type, prescribing_doctor_id,"
            + " payment_status, status, pay_time, create_time) values (1, 7, 901, 'R1', 'O1', 1, 5, 1, 1, '2026-03-05', now()),"
            + " (2, 7, 901, 'R2', 'O1', 1, 5, 2, 3, null, now()), (3, 7, 902, 'R3', 'O2', 2, 6, 0, 9, null, '2026-03-03'),"
            + " (5, 7, 901, 'R5', 'O1', 2, 6, 0, 0, null, '2026-03-04')",
        "insert into out_prescription_drug (tenant_id, prescription_no, outpatient_no, drug_id, drug_name, dosage_form, quantity, drug_tag) values"
            + " (7, 'R1', 'O1', 1, 'Aspirin', 'tablet', 2, 'A'), (7, 'R1', 'O1', 2, 'Flu vaccine', 'shot', 1, 'B'),"
            + " (7, 'R3', 'O2', 3, 'Ginseng', 'herb', 9, 'A'), (7, 'R5', 'O1', 3, 'Ginseng', 'herb', 3, null), (7, 'R5', 'O1', 4, 'Licorice', 'herb', 2, null)"};

    @Test
    void prescriptionsAreListedDispensedAndReviewed(@Autowired OutPrescriptionMapper rx, @Autowired OutPrescriptionDrugMapper drugs,
            @Autowired OutPrescriptionRecordMapper records, @Autowired OutApprovalRecordMapper approvals, @Autowired OutSkinRecordsMapper skinTests) {
        rows(PRESCRIPTIONS);
        rows("insert into out_approval_record (id, prescription_information_id, approval_status, create_time) values (1, 1, 1, '2026-03-01'),"
                + " (2, 1, 0, '2026-03-02'), (3, 1, 1, '2026-02-01')", "insert into out_skin_records (tenant_id, patient_id, outpatient_no, result)"
                + " values (7, 901, 'O1', 'negative'), (7, 902, 'O2', 'positive')");
        has(rx.selectPrescDrugByOutpatientNos(7, List.of("O1", "O9"), null), "drugName", "Aspirin", "Flu vaccine", "Ginseng", "Licorice");
        has(rx.selectPrescDrugByOutpatientNos(7, List.of("O1"), "tablet"), "drugName", "Aspirin");
        has(rx.getDrugPharmacyList(List.of("R1", "R2", "R3")), "prescriptionNo", "R1");
        has(rx.getReadyPayPrescList("2026-03-01", "2026-03-31"), "prescriptionNo", "R1");
        assertEquals(List.of("Flu vaccine"), rx.selectPrescNos("R1"));
        has(rx.queryWesternMedicinePrescriptionsByPatientId(7, "2"), "id", 901, 902);
        has(rx.queryWesternMedicinePrescriptions(7, null, null, null, null, null, null, null, null), "id", 1, 2, 3, 5);
        has(rx.queryWesternMedicinePrescriptions(7, "O1", null, null, null, 901, null, null, null), "id", 1, 2, 5);
        has(rx.queryNotRefundWesternMedicinePrescriptions(7, "O1", 1, null, 5, 901, null, null, null), "id", 1);
        has(rx.queryWisWesternMedicinePrescriptions(7, 902, null, "2026-03-01", "2026-03-31"), "id", 3);
        is(rx.queryPrescriptionsByNo(bean(OutPrescriptionDto.class, "tenantId", 7, "prescriptionNo", "R3")), "patientName", "Bob");
        is(rx.queryPatientByOutpatientNo("O1"), "id", 901);
        assertEquals(4, rx.queryMedicationDetails(bean(OutpatientInfomationDto.class, "tenantId", 7, "outpatientNo", "O1")).size());
        QueryOutMedicationListDto tenant = bean(QueryOutMedicationListDto.class, "tenantId", 7);
        has(rx.queryOutMedicationList(tenant), "prescriptionNo", "R1");
        is(rx.queryOutpatientDispensed(tenant), "total,dispensed", "2 1");
        has(rx.queryWesternMedicine(bean(QueryWesternMedicinePrescriptionDto.class, "tenantId", 7)), "drugName", "Aspirin");
        rx.updateRationCodeById("R1", 2, "OK");
        is(rx.selectById(1), "status,rationalCode", "2 OK");

        assertEquals(2, drugs.getDrugStatus(bean(GetDrugStatusDto.class, "prescriptionNo", "R1")).size());
        assertEquals(List.of("A", "B"), drugs.queryOutpatientDrugTag());
        OutPrescriptionDrug drug = bean(OutPrescriptionDrug.class, "tenantId", 7, "prescriptionNo", "R4", "outpatientNo", "O4");
        assertEquals(2, drugs.batchInsert(List.of(drug, drug)));
        Integer first = drugs.selectListByOutpatientNos(List.of("O4")).get(0).getId();
        assertEquals(1, drugs.updateByIdsToDelete(List.of(first), "R4", 33));
        assertEquals(1, drugs.selectListByOutpatientNos(List.of("O4")).size());
        has(drugs.selectVoidPrescList(bean(VoidPrescriptionDto.class, "tenantId", 7, "outpatientNo", "O4")), "id,operatorId", first + " 33");
        records.insertList(List.of(new OutPrescriptionRecord(), new OutPrescriptionRecord()));
        assertEquals(2, records.selectCount(null));
        has(approvals.selectApprovalList(1L), "id", 3, 1, 2);
        is(approvals.selectLastApprovalRecord(1L), "id", 1);
        has(skinTests.querySkinTestList(bean(QuerySkinTestDto.class, "tenantId", 7, "outpatientNo", "O1")), "patientName,result", "Ann negative");
    }
}

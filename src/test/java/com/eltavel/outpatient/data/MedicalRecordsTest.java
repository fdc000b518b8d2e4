/*
 * Checks the mappers for medical records, diagnoses, narratives, treatment items, lab results,
 * infusions and follow-up tasks. The fixtures put tenant 8 rows or unlinked rows next to the
 * tenant 7 data. Each expected list therefore shows what a query joins and what it filters out.
 * The infusion test also reads the total of a MyBatis-Plus page.
 */
package com.eltavel.outpatient.data;

import static org.junit.jupiter.api.Assertions.*;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.eltavel.outpatient.api.dto.infusionOfFluids.*;
import com.eltavel.outpatient.api.dto.lisResult.*;
import com.eltavel.outpatient.api.dto.medicalRecord.*;
import com.eltavel.outpatient.api.dto.treatment.*;
import com.eltavel.outpatient.api.model.*;
import com.eltavel.outpatient.api.model.infusionOfFluids.*;
import com.eltavel.outpatient.api.model.medicalRecord.*;
import com.eltavel.outpatient.api.model.netHospital.*;
import com.eltavel.outpatient.api.model.treatment.*;
import com.eltavel.outpatient.data.repository.*;
import java.util.List;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

class MedicalRecordsTest extends DataTest {

    @Test
    void recordsDiagnosesAndNarratives(@Autowired OutMedicalRecordMapper records, @Autowired OutMedicalRecordDiagnosisMapper diagnoses,
            @Autowired GytPatientNarrativeMapper narratives) {
        rows("insert into admission (tenant_id, outpatient_no, create_time) values (7, 'O1', '2026-03-01'), (8, 'O1', now())",
                "insert into out_medical_record (tenant_id, patient_id, outpatient_no, treatment) values (7, 901, 'O1', 'rest'), (7, 902, 'O3', 'x')");
        diagnoses.batchInsert(List.of(bean(OutMedicalRecordDiagnosis.class, "tenantId", 7, "patientId", 901, "outpatientNo", "O1", "diagName", "Flu"),
                bean(OutMedicalRecordDiagnosis.class, "tenantId", 8, "outpatientNo", "O1", "diagName", "Cold")));
        // Only patient 901's O1 record with its tenant 7 Flu diagnosis comes back; tenant 8's Cold
        // and patient 902's O3 are left out.
        has(records.queryDiagnosisTreatmentRecords(bean(QueryPatientMedicalDto.class, "tenantId", 7, "patientId", 901)), "outpatientNo,treatment,diagName",
                "O1 rest Flu");
        // The content is 180 characters ending in a space, so the equality below also checks that
        // it is read back whole.
        GytPatientNarrativeEntity narrative = bean(GytPatientNarrativeEntity.class, "outpatientNo", "O1", "content", "cough ".repeat(30));
        narratives.patientAddNarrative(narrative);
        assertEquals(narrative, narratives.queryNarrativeByOutpatientNo("O1"));
    }

    @Test
    void treatmentItemsByStageAndTheirLabResults(@Autowired OutTreatmentItemsMapper items, @Autowired OutLisResultMapper results) {
        // out_lis_result is inserted without a column list, so its columns must be an id followed
        // by the outpatientNo; detail 2 points to no result.
        rows("insert into out_treatment_items (tenant_id, outpatient_no, item_name, status, payment_status) values (7, 'O1', 'Xray', 0, 1),"
                        + " (7, 'O1', 'Blood', 1, 1), (7, 'O1', 'Scan', 0, 2), (8, 'O1', 'Rub', 1, 1)",
                "insert into out_lis_result values (1, 'O1')", "insert into out_lis_result_detail (lis_result_id, result) values (1, '6.1'), (2, 'x')");
        // Only Blood is both tenant 7 and status 1.
        has(items.queryInspectionChecklist(bean(QueryInspectionChecklistDto.class, "tenantId", 7)), "itemName", "Blood");
        has(items.queryTreatmentItemByOutpatientNo(bean(OutTreatmentItems.class, "tenantId", 7, "outpatientNo", "O1")), "itemName", "Xray", "Blood", "Scan");
        // With no tenantId set, the tenant 8 Rub row is included too.
        has(items.queryTreatmentItemByOutpatientNo(bean(OutTreatmentItems.class, "outpatientNo", "O1")), "itemName", "Xray", "Blood", "Scan", "Rub");
        QueryTreatmentItemDto o1 = bean(QueryTreatmentItemDto.class, "outpatientNo", "O1");
        // Only Xray has status 0 together with payment_status 1.
        has(results.selectNotRefundList(o1), "itemName", "Xray");
        // Only detail 1 belongs to O1's result.
        has(results.queryOutListResultDetails(o1), "result", "6.1");
    }

    @Test
    void infusionsAreStoredAndPaged(@Autowired OutInfusionOfFluidsMapper infusions) {
        rows("insert into patient (id, patient_name) values (901, 'Ann')", "insert into admission (tenant_id, patient_id, outpatient_no) values (7, 901, 'O1')");
        infusions.insertList(List.of(bean(OutInfusionOfFluidsEntity.class, "tenantId", 7, "outpatientNo", "O1"),
                bean(OutInfusionOfFluidsEntity.class, "tenantId", 7), bean(OutInfusionOfFluidsEntity.class, "tenantId", 8)));
        // Page 1 with size 1 lists one row, and getTotal reads the count that the call fills in.
        Page<?> page = new Page<>(1, 1);
        has(infusions.selectPageList(page, bean(GetInfusionPageDto.class, "tenantId", 7)), "patientName", "Ann");
        // Both tenant 7 infusions count, including the one with no outpatientNo; tenant 8's
        // infusion is left out.
        assertEquals(2, page.getTotal());
    }

    @Test
    void followUpTasksOfDispensedPrescriptions(@Autowired OutFollowUpTasksMapper tasks) throws Exception {
        // After crud only task b is left, and it has no patientId.
        crud(tasks, bean(OutFollowUpTasksEntity.class, "taskName", "a"), bean(OutFollowUpTasksEntity.class, "taskName", "b"), "taskName", "c");
        rows("insert into patient (id, patient_name) values (901, 'Ann')", "insert into sys_user (id, user_name) values (5, 'Wu')");
        tasks.createTask(List.of(bean(OutFollowUpTasksEntity.class, "patientId", 901, "doctorId", 5, "taskName", "t1", "prescriptionNo", "R1"),
                bean(OutFollowUpTasksEntity.class, "patientId", 902)));
        has(tasks.checkTask(901), "prescriptionNo", "R1");
        rows("insert into out_prescription (tenant_id, patient_id, prescription_no, dispense_time) values (7, 901, 'R1', '2026-03-01'), (8, 9, 'R1', now())");
        // Tenant 8's R1 belongs to patient 9, so only one row comes back.
        has(tasks.queryDispenseDateByPatientId(List.of(901)), "prescriptionNo", "R1");
        // The task id is read back through checkTask; the names come from patient 901 and user 5.
        has(tasks.queryTaskDetail(bean(OutFollowUpTasksEntity.class, "id", tasks.checkTask(901).get(0).getId())), "taskName,patientName,doctorName",
                "t1 Ann Wu");
    }
}

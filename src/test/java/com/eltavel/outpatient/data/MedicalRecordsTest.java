package com.eltavel.outpatient.data;

import static org.junit.jupiter.api.Assertions.*;

import com.eltavel.outpatient.api.dto.medicalRecord.*;
import com.eltavel.outpatient.api.model.datacenter.*;
import com.eltavel.outpatient.api.model.medicalRecord.*;
import com.eltavel.outpatient.api.model.netHospital.*;
import com.eltavel.outpatient.data.repository.*;
import java.util.List;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

class MedicalRecordsTest extends DataTest {

    private static OutMedicalRecordDiagnosis diag(String outpatientNo, int type, String code) {
        return bean(OutMedicalRecordDiagnosis.class, "tenantId", 7, "patientId", 901, "outpatientNo", outpatientNo,
                "outMedicalDiagnosisType", type, "diagCode", code, "diagName", code + "n");
    }

    @Test
    void recordsDiagnosesAllergiesArrivalsAndNarratives(@Autowired OutMedicalRecordMapper records, @Autowired OutMedicalRecordDiagnosisMapper diagnoses,
            @Autowired OutAllergicItemsMapper allergies, @Autowired OutPatientRecordTempMapper arrivals, @Autowired GytPatientNarrativeMapper narratives) {
        rows("insert into sys_param (tenant_id, param_name, param_value) values (7, 'rx.days', '3'), (8, 'rx.days', '5')",
                "insert into sys_drug (id, tenant_id, drug_name, drug_type) values (1, 7, 'Aspirin', 'W'), (2, 7, 'Ginseng', 'C'), (3, 7, 'Other', 'W')",
                "insert into patient (id, patient_name) values (901, 'Ann')",
                "insert into admission (outpatient_no, create_time) values ('O1', '2026-03-01'), ('O2', '2026-03-02')",
                "insert into out_medical_record (tenant_id, patient_id, outpatient_no, treatment) values (7, 901, 'O1', 'rest'), (7, 901, 'O2', 'tea'), (7, 902, 'O3', 'x')",
                "insert into out_allergic_items (patient_id, allergen) values (901, 'penicillin'), (902, 'nuts')");
        is(records.selectParamByName(7, "rx.days"), "paramValue", 3);
        has(records.selectDrugTypeByIds(7, List.of("1", "2")), "drugName,drugType", "Aspirin W", "Ginseng C");
        has(records.selectDrugTypeByIds2(7, List.of("3")), "drugType", "W");
        has(records.selectDrugTypeByIds3(8, List.of("3")), "drugType");
        assertEquals(3, diagnoses.batchInsert(List.of(diag("O1", 1, "J11"), diag("O1", 2, "R50"), diag("O2", 1, "K30"))));
        QueryPatientMedicalDto dto = bean(QueryPatientMedicalDto.class, "tenantId", 7, "patientId", 901);
        has(records.queryDiagnosisTreatmentRecords(dto), "outpatientNo,treatment,diagName", "O2 tea K30n", "O1 rest J11n,R50n");
        has(records.queryDiagnosisTypeSize(dto), "outMedicalDiagnosisType,total", "1 2", "2 1");
        is(records.queryOutpatientMedicalByOutpatientNo("O1"), "treatment", "rest");
        has(diagnoses.selectDiagListByOutpatientNos(7, List.of("O1")), "diagCode", "J11", "R50");
        has(diagnoses.queryHistoricalDiagnosis(7, 901, null), "diagCode", "K30", "R50", "J11");
        has(diagnoses.queryHistoricalDiagnosis(7, 901, 1), "diagCode", "K30", "J11");
        has(allergies.queryAllergyInformation(901), "allergen", "penicillin");
        for (String name : List.of("Ann", "Bob")) {
            arrivals.insertOutPatientRecordTemp(bean(OutPatientRecordTempEntity.class, "tenantId", 7, "patientName", name));
        }
        has(arrivals.selectPageList(bean(OutPatientRecordTempDTO.class, "tenantId", 7)), "patientName", "Bob", "Ann");
        has(arrivals.selectPageList(bean(OutPatientRecordTempDTO.class, "tenantId", 7, "patientName", "Bo")), "patientName", "Bob");
        GytPatientNarrativeEntity narrative = bean(GytPatientNarrativeEntity.class, "patientId", 901, "outpatientNo", "O1", "sessionId", 44, "content", "cough");
        narratives.patientAddNarrative(narrative);
        assertEquals(narrative, narratives.queryNarrativeByOutpatientNo("O1"));
        assertEquals(narrative, narratives.queryNarrativeBySessionId(44));
        is(narratives.queryNarrative(narrative.getId()), "patientName,content", "Ann cough");
        has(narratives.queryNarrativeList(901), "content", "cough");
    }
}

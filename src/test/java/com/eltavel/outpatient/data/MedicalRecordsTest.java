package com.eltavel.outpatient.data;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.eltavel.outpatient.api.dto.medicalRecord.QueryPatientMedicalDto;
import com.eltavel.outpatient.api.model.datacenter.*;
import com.eltavel.outpatient.api.model.medicalRecord.OutMedicalRecordDiagnosis;
import com.eltavel.outpatient.api.model.netHospital.GytPatientNarrativeEntity;
import com.eltavel.outpatient.api.vo.medicalRecord.*;
import com.eltavel.outpatient.api.vo.netHospital.GytPatientNarrativeVo;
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
        assertEquals("3", records.selectParamByName(7, "rx.days").getParamValue());
        assertEquals(List.of("W", "C"), map(records.selectDrugTypeByIds(7, List.of("1", "2")), GetDrugTypeVo::getDrugType));
        assertEquals(1, records.selectDrugTypeByIds2(7, List.of("3")).size());
        assertEquals(0, records.selectDrugTypeByIds3(8, List.of("3")).size());
        assertEquals(3, diagnoses.batchInsert(List.of(diag("O1", 1, "J11"), diag("O1", 2, "R50"), diag("O2", 1, "K30"))));
        QueryPatientMedicalDto dto = bean(QueryPatientMedicalDto.class, "tenantId", 7, "patientId", 901);
        assertEquals(List.of("O2 tea K30n", "O1 rest J11n,R50n"), map(records.queryDiagnosisTreatmentRecords(dto),
                r -> r.getOutpatientNo() + " " + r.getTreatment() + " " + r.getDiagName()));
        assertEquals(List.of("1 2", "2 1"), map(records.queryDiagnosisTypeSize(dto), t -> t.getOutMedicalDiagnosisType() + " " + t.getTotal()));
        assertEquals("rest", records.queryOutpatientMedicalByOutpatientNo("O1").getTreatment());
        assertEquals(List.of("J11", "R50"), map(diagnoses.selectDiagListByOutpatientNos(7, List.of("O1")), GetDiagCodeListVo::getDiagCode)
                .stream().sorted().toList());
        assertEquals(3, diagnoses.queryHistoricalDiagnosis(7, 901, null).size());
        assertEquals(List.of("K30", "J11"), map(diagnoses.queryHistoricalDiagnosis(7, 901, 1), GetDiagCodeListVo::getDiagCode));
        assertEquals(List.of("penicillin"), map(allergies.queryAllergyInformation(901), QueryOutAllergicItemsVo::getAllergen));
        for (String name : List.of("Ann", "Bob")) {
            arrivals.insertOutPatientRecordTemp(bean(OutPatientRecordTempEntity.class, "tenantId", 7, "patientName", name));
        }
        assertEquals(2, arrivals.selectPageList(bean(OutPatientRecordTempDTO.class, "tenantId", 7)).size());
        assertEquals("Bob", arrivals.selectPageList(bean(OutPatientRecordTempDTO.class, "tenantId", 7, "patientName", "Bo")).get(0).getPatientName());
        GytPatientNarrativeEntity narrative = bean(GytPatientNarrativeEntity.class, "patientId", 901, "outpatientNo", "O1", "sessionId", 44, "content", "cough");
        narratives.patientAddNarrative(narrative);
        assertEquals(narrative, narratives.queryNarrativeByOutpatientNo("O1"));
        assertEquals(narrative, narratives.queryNarrativeBySessionId(44));
        assertEquals("Ann", narratives.queryNarrative(narrative.getId()).getPatientName());
        assertEquals(List.of("cough"), map(narratives.queryNarrativeList(901), GytPatientNarrativeVo::getContent));
    }
}

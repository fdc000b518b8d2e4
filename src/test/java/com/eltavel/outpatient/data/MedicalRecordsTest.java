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

    @Autowired
    private OutMedicalRecordMapper records;
    @Autowired
    private OutMedicalRecordDiagnosisMapper diagnoses;
    @Autowired
    private OutAllergicItemsMapper allergies;
    @Autowired
    private OutPatientRecordTempMapper arrivals;
    @Autowired
    private GytPatientNarrativeMapper narratives;

    private static OutMedicalRecordDiagnosis diag(String outpatientNo, int type, String code) {
        OutMedicalRecordDiagnosis d = new OutMedicalRecordDiagnosis();
        d.setTenantId(7);
        d.setPatientId(901);
        d.setOutpatientNo(outpatientNo);
        d.setOutMedicalDiagnosisType(type);
        d.setDiagCode(code);
        d.setDiagName(code + " name");
        return d;
    }

    @Test
    void recordsDiagnosesAllergiesArrivalsAndNarratives() {
        rows("insert into sys_param (tenant_id, param_name, param_value) values (7, 'rx.days', '3'), (8, 'rx.days', '5')",
                "insert into sys_drug values (1, 7, 'Aspirin', 'W'), (2, 7, 'Ginseng', 'C'), (3, 7, 'Other', 'W')",
                "insert into patient (id, patient_name) values (901, 'Ann')",
                "insert into admission (outpatient_no, create_time) values ('O1', '2026-03-01'), ('O2', '2026-03-02')",
                "insert into out_medical_record (tenant_id, patient_id, outpatient_no, treatment) values (7, 901, 'O1', 'rest'), (7, 901, 'O2', 'tea'), (7, 902, 'O3', 'x')",
                "insert into out_allergic_items (patient_id, allergen) values (901, 'penicillin'), (902, 'nuts')");
        assertEquals("3", records.selectParamByName(7, "rx.days").getParamValue());
        assertEquals(List.of("W", "C"), records.selectDrugTypeByIds(7, List.of("1", "2")).stream().map(GetDrugTypeVo::getDrugType).toList());
        assertEquals(1, records.selectDrugTypeByIds2(7, List.of("3")).size());
        assertEquals(0, records.selectDrugTypeByIds3(8, List.of("3")).size());
        assertEquals(3, diagnoses.batchInsert(List.of(diag("O1", 1, "J11"), diag("O1", 2, "R50"), diag("O2", 1, "K30"))));
        QueryPatientMedicalDto dto = new QueryPatientMedicalDto();
        dto.setTenantId(7);
        dto.setPatientId(901);
        assertEquals(List.of("O2 tea K30 name", "O1 rest J11 name,R50 name"), records.queryDiagnosisTreatmentRecords(dto).stream()
                .map(r -> r.getOutpatientNo() + " " + r.getTreatment() + " " + r.getDiagName()).toList());
        assertEquals(List.of(List.of(1, 2), List.of(2, 1)), records.queryDiagnosisTypeSize(dto).stream()
                .map(t -> List.of(t.getOutMedicalDiagnosisType(), t.getTotal())).toList());
        assertEquals("rest", records.queryOutpatientMedicalByOutpatientNo("O1").getTreatment());
        assertEquals(List.of("J11", "R50"), diagnoses.selectDiagListByOutpatientNos(7, List.of("O1")).stream()
                .map(GetDiagCodeListVo::getDiagCode).sorted().toList());
        assertEquals(3, diagnoses.queryHistoricalDiagnosis(7, 901, null).size());
        assertEquals(List.of("K30", "J11"), diagnoses.queryHistoricalDiagnosis(7, 901, 1).stream().map(GetDiagCodeListVo::getDiagCode).toList());
        assertEquals(List.of("penicillin"), allergies.queryAllergyInformation(901).stream().map(QueryOutAllergicItemsVo::getAllergen).toList());

        for (String name : List.of("Ann", "Bob")) {
            OutPatientRecordTempEntity arrival = new OutPatientRecordTempEntity();
            arrival.setTenantId(7);
            arrival.setPatientName(name);
            arrivals.insertOutPatientRecordTemp(arrival);
        }
        OutPatientRecordTempDTO filter = new OutPatientRecordTempDTO();
        filter.setTenantId(7);
        assertEquals(2, arrivals.selectPageList(filter).size());
        filter.setPatientName("Bo");
        assertEquals("Bob", arrivals.selectPageList(filter).get(0).getPatientName());

        GytPatientNarrativeEntity narrative = new GytPatientNarrativeEntity();
        narrative.setPatientId(901);
        narrative.setOutpatientNo("O1");
        narrative.setSessionId(44);
        narrative.setContent("cough");
        narratives.patientAddNarrative(narrative);
        assertEquals(narrative, narratives.queryNarrativeByOutpatientNo("O1"));
        assertEquals(narrative, narratives.queryNarrativeBySessionId(44));
        assertEquals("Ann", narratives.queryNarrative(narrative.getId()).getPatientName());
        assertEquals(List.of("cough"), narratives.queryNarrativeList(901).stream().map(GytPatientNarrativeVo::getContent).toList());
    }
}

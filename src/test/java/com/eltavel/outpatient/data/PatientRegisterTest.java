package com.eltavel.outpatient.data;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.eltavel.outpatient.api.dto.patient.*;
import com.eltavel.outpatient.api.model.patient.PatientEntity;
import com.eltavel.outpatient.data.repository.*;
import java.util.List;
import java.util.Set;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

class PatientRegisterTest extends DataTest {

    static PatientEntity patient(int tenantId, String name, String cardNo, String psnNo, String medicalNo) {
        return bean(PatientEntity.class, "tenantId", tenantId, "patientName", name, "patientCardNo", cardNo, "psnNo", psnNo, "medicalNo", medicalNo);
    }

    @Test
    void registerFindsPatientsByNameCardAndInsuranceNumber(@Autowired PatientMapper patients, @Autowired PatientFamilyMapper families) {
        assertEquals(3, patients.insertImport(List.of(patient(7, "Ann Lee", "C1", "P1", "M0009"),
                patient(7, "Bob Lee", "C2", "P2", "M0010"), patient(8, "Ann Lee", "C1", "P3", "M0099"))));
        PatientEntity ann = patients.queryPatientByCardNo("C1", 7).get(0), bob = patients.queryPatientByCardNoAndTenantId("C2", 7);
        assertEquals(1, patients.queryPatientByCardNo("C1", 7).size());
        assertEquals(ann, patients.queryById(ann.getId()));
        assertEquals(8, patients.queryPatientByPsnNo("P3", 8).getTenantId());
        assertEquals(2, patients.queryPatient(bean(QueryPatientDto.class, "tenantId", 7, "patientName", "")).size());
        assertEquals(List.of(bob), patients.queryPatient(bean(QueryPatientDto.class, "tenantId", 7, "patientCardNo", "C2")));
        assertEquals(List.of(ann), patients.queryPatientByName(bean(PatientNameDto.class, "tenantId", 7, "patientName", "Ann")));
        assertEquals(2, patients.patientNameDuplicateRemoval(Set.of("Ann Lee", "Cy")).size());
        assertEquals("M0010", patients.queryMaxMedicalNo(7));
        rows("insert into admission (patient_id, doctor_id) values (" + bob.getId() + ", 5)",
                "insert into patient_family (patient_id) values (" + ann.getId() + "), (" + ann.getId() + "), (" + bob.getId() + ")");
        assertEquals(List.of(bob), patients.queryPatientByDoctor(bean(QueryPatientDto.class, "tenantId", 7, "doctorId", 5)));
        assertEquals(2, families.deleteByPatientId(ann.getId()));
    }
}

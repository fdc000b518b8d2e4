package com.eltavel.outpatient.data;

import static org.junit.jupiter.api.Assertions.*;

import com.eltavel.outpatient.api.dto.patient.*;
import com.eltavel.outpatient.api.model.patient.*;
import com.eltavel.outpatient.data.repository.*;
import java.util.List;
import java.util.Set;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

class PatientRegisterTest extends DataTest {

    @Test
    void registerFindsPatientsByNameCardAndInsuranceNumber(@Autowired PatientMapper patients, @Autowired PatientFamilyMapper families) {
        String p = "tenantId,patientName,patientCardNo,psnNo,medicalNo";
        assertEquals(3, patients.insertImport(List.of(bean(PatientEntity.class, "tenantId", 7, "patientName", "Ann Lee", "patientCardNo", "C1", "psnNo", "P1",
                "medicalNo", "M9"), bean(PatientEntity.class, "tenantId", 7, "patientName", "Bob Lee", "patientCardNo", "C2", "medicalNo", "M10"),
                bean(PatientEntity.class, "tenantId", 8, "patientName", "Ann Lee", "patientCardNo", "C1", "psnNo", "P3"))));
        has(patients.queryPatientByCardNo("C1", 7), p, "7 Ann Lee C1 P1 M9");
        PatientEntity ann = patients.queryPatientByCardNo("C1", 7).get(0), bob = patients.queryPatientByCardNoAndTenantId("C2", 7);
        assertEquals(ann, patients.queryById(ann.getId()));
        is(patients.queryPatientByPsnNo("P3", 8), "tenantId", 8);
        assertEquals(2, patients.queryPatient(bean(QueryPatientDto.class, "tenantId", 7, "patientName", "")).size());
        assertEquals(List.of(bob), patients.queryPatient(bean(QueryPatientDto.class, "tenantId", 7, "patientCardNo", "C2")));
        assertEquals(List.of(ann), patients.queryPatientByName(bean(PatientNameDto.class, "tenantId", 7, "patientName", "Ann")));
        has(patients.patientNameDuplicateRemoval(Set.of("Ann Lee", "Cy")), "tenantId", 7, 8);
        assertEquals("M9", patients.queryMaxMedicalNo(7));
        rows("insert into admission (patient_id, doctor_id) values (" + bob.getId() + ", 5)",
                "insert into patient_family (patient_id) values (" + ann.getId() + "), (" + ann.getId() + "), (" + bob.getId() + ")");
        assertEquals(List.of(bob), patients.queryPatientByDoctor(bean(QueryPatientDto.class, "tenantId", 7, "doctorId", 5)));
        assertEquals(2, families.deleteByPatientId(ann.getId()));
    }
}

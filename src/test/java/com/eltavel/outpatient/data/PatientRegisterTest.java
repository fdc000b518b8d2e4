package com.eltavel.outpatient.data;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.eltavel.outpatient.OutpatientDataApplication;
import com.eltavel.outpatient.api.dto.patient.PatientNameDto;
import com.eltavel.outpatient.api.dto.patient.QueryPatientDto;
import com.eltavel.outpatient.api.model.admission.AdmissionEntity;
import com.eltavel.outpatient.api.model.patient.PatientEntity;
import com.eltavel.outpatient.api.model.patient.PatientFamilyEntity;
import com.eltavel.outpatient.data.repository.AdmissionMapper;
import com.eltavel.outpatient.data.repository.PatientFamilyMapper;
import com.eltavel.outpatient.data.repository.PatientMapper;
import java.util.List;
import java.util.Set;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.transaction.annotation.Transactional;

@SpringBootTest(classes = OutpatientDataApplication.class)
@Transactional
class PatientRegisterTest {

    @Autowired
    private PatientMapper patients;
    @Autowired
    private PatientFamilyMapper families;
    @Autowired
    private AdmissionMapper admissions;

    static PatientEntity patient(int tenantId, String name, String cardNo, String psnNo, String medicalNo) {
        PatientEntity p = new PatientEntity();
        p.setTenantId(tenantId);
        p.setPatientName(name);
        p.setPatientCardNo(cardNo);
        p.setIdCardNo("ID" + cardNo);
        p.setPsnNo(psnNo);
        p.setMedicalNo(medicalNo);
        return p;
    }

    @Test
    void registerFindsPatientsByNameCardAndInsuranceNumber() {
        assertEquals(3, patients.insertImport(List.of(patient(7, "Ann Lee", "C1", "P1", "M0009"),
                patient(7, "Bob Lee", "C2", "P2", "M0010"), patient(8, "Ann Lee", "C1", "P3", "M0099"))));
        PatientEntity ann = patients.queryPatientByCardNo("C1", 7).get(0);
        assertEquals(1, patients.queryPatientByCardNo("C1", 7).size());
        assertEquals("Ann Lee", patients.queryById(ann.getId()).getPatientName());
        PatientEntity bob = patients.queryPatientByCardNoAndTenantId("C2", 7);
        assertEquals("P3", patients.queryPatientByPsnNo("P3", 8).getPsnNo());
        QueryPatientDto dto = new QueryPatientDto();
        dto.setTenantId(7);
        dto.setPatientName("");
        assertEquals(2, patients.queryPatient(dto).size());
        dto.setPatientCardNo("C2");
        assertEquals(List.of(bob), patients.queryPatient(dto));
        PatientNameDto name = new PatientNameDto();
        name.setTenantId(7);
        name.setPatientName("Ann");
        assertEquals(List.of(ann), patients.queryPatientByName(name));
        assertEquals(2, patients.patientNameDuplicateRemoval(Set.of("Ann Lee", "Cy")).size());
        assertEquals("M0010", patients.queryMaxMedicalNo(7));

        AdmissionEntity visit = new AdmissionEntity();
        visit.setPatientId(bob.getId());
        visit.setDoctorId(5);
        admissions.insert(visit);
        dto.setPatientCardNo(null);
        dto.setDoctorId(5);
        assertEquals(List.of(bob), patients.queryPatientByDoctor(dto));

        for (PatientEntity p : List.of(ann, ann, bob)) {
            PatientFamilyEntity member = new PatientFamilyEntity();
            member.setPatientId(p.getId());
            families.insert(member);
        }
        assertEquals(2, families.deleteByPatientId(ann.getId()));
    }
}

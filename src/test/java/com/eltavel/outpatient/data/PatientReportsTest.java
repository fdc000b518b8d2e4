package com.eltavel.outpatient.data;

import static com.eltavel.outpatient.data.PatientRegisterTest.patient;
import static org.junit.jupiter.api.Assertions.assertEquals;

import com.eltavel.outpatient.OutpatientDataApplication;
import com.eltavel.outpatient.api.dto.FirstPaymentDto;
import com.eltavel.outpatient.api.dto.patient.ExportPatientDto;
import com.eltavel.outpatient.api.dto.selfHelp.PatientInfoDTO;
import com.eltavel.outpatient.api.model.admission.AdmissionEntity;
import com.eltavel.outpatient.api.model.medicalRecord.OutMedicalRecord;
import com.eltavel.outpatient.api.model.order.OutOrder;
import com.eltavel.outpatient.api.model.patient.PatientEntity;
import com.eltavel.outpatient.api.vo.hsSettlement.HsPatientDiseInfoVo;
import com.eltavel.outpatient.api.vo.patient.ExportPatientVo;
import com.eltavel.outpatient.api.vo.patient.PatientDiseInfoVo;
import com.eltavel.outpatient.data.repository.AdmissionMapper;
import com.eltavel.outpatient.data.repository.OutMedicalRecordMapper;
import com.eltavel.outpatient.data.repository.OutOrderMapper;
import com.eltavel.outpatient.data.repository.PatientMapper;
import com.eltavel.outpatient.data.repository.SelfHelpMapper;
import java.sql.Timestamp;
import java.util.List;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.transaction.annotation.Transactional;

@SpringBootTest(classes = OutpatientDataApplication.class)
@Transactional
class PatientReportsTest {

    @Autowired
    private PatientMapper patients;
    @Autowired
    private AdmissionMapper admissions;
    @Autowired
    private OutMedicalRecordMapper records;
    @Autowired
    private OutOrderMapper orders;
    @Autowired
    private SelfHelpMapper selfHelp;

    @Test
    void reportsListVisitsDiagnosesAndFirstPayments() {
        PatientEntity ann = patient(7, "Ann", "C1", "P1", "M1"), bob = patient(7, "Bob", "C2", "P2", "M2");
        patients.insert(ann);
        patients.insert(bob);
        visit(ann, "O1", "2026-03-02 09:00:00");
        visit(bob, "O2", "2026-05-01 09:00:00");
        OutMedicalRecord record = new OutMedicalRecord();
        record.setPatientId(ann.getId());
        records.insert(record);
        order(ann, "PX2", 1, "2026-03-10 10:00:00");
        order(ann, "PX1", 1, "2026-03-05 10:00:00");
        order(bob, "PX3", 0, "2026-03-03 10:00:00");
        order(bob, "PX4", 1, "2026-04-20 10:00:00");

        assertEquals(List.of("Ann", "Bob"), patients.selectExportPatientList().stream().map(ExportPatientVo::getPatientName).toList());
        ExportPatientDto period = new ExportPatientDto();
        period.setTenantId(7);
        period.setStartDate("2026-03-01");
        period.setEndDate("2026-03-31");
        assertEquals("O1", patients.exportPatientInfoList(period).get(0).getOutpatientNo());
        assertEquals(1, patients.exportPatientInfoList(period).size());
        assertEquals("Bob", patients.queryOutpatientDetail("O2").get(0).get("patient_name"));
        assertEquals(List.of(ann), patients.queryPatientMedicalRecord());
        List<PatientDiseInfoVo> dise = patients.selectPatientDiseInfoList(List.of(dise("P1", "I10"), dise("P9", "E11")));
        assertEquals(1, dise.size());
        assertEquals(ann.getId(), dise.get(0).getPatientId());
        assertEquals("I10", dise.get(0).getDiseCodg());

        FirstPaymentDto first = new FirstPaymentDto();
        first.setTenantId(7);
        first.setStartDate("2026-03-01");
        first.setEndDate("2026-03-31");
        assertEquals(List.of("PX1"), patients.firstPaymentPrescriptionNo(first));
        assertEquals(ann.getId(), patients.firstPayment(first).get(0).getPatientId());
        assertEquals(1, patients.firstPaymentExport(first).size());

        PatientInfoDTO card = new PatientInfoDTO();
        card.setTenantId(7);
        card.setIdCardNo("IDC2");
        assertEquals("O2", selfHelp.queryPatientInfo(card).getOutpatientNo());
    }

    private void visit(PatientEntity patient, String outpatientNo, String time) {
        AdmissionEntity a = new AdmissionEntity();
        a.setTenantId(7);
        a.setPatientId(patient.getId());
        a.setOutpatientNo(outpatientNo);
        a.setCreateTime(Timestamp.valueOf(time));
        admissions.insert(a);
    }

    private void order(PatientEntity patient, String prescriptionNo, int status, String time) {
        OutOrder o = new OutOrder();
        o.setTenantId(7);
        o.setPatientId(patient.getId());
        o.setPrescriptionNo(prescriptionNo);
        o.setPaymentStatus(status);
        o.setPayTime(Timestamp.valueOf(time));
        orders.insert(o);
    }

    private static HsPatientDiseInfoVo dise(String psnNo, String code) {
        HsPatientDiseInfoVo d = new HsPatientDiseInfoVo();
        d.setPsnNo(psnNo);
        d.setDiseCodg(code);
        return d;
    }
}

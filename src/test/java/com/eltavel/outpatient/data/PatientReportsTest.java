package com.eltavel.outpatient.data;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.eltavel.outpatient.api.dto.FirstPaymentDto;
import com.eltavel.outpatient.api.dto.patient.ExportPatientDto;
import com.eltavel.outpatient.api.dto.selfHelp.PatientInfoDTO;
import com.eltavel.outpatient.api.vo.hsSettlement.HsPatientDiseInfoVo;
import com.eltavel.outpatient.api.vo.patient.*;
import com.eltavel.outpatient.data.repository.*;
import java.util.List;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

class PatientReportsTest extends DataTest {

    @Test
    void reportsListVisitsDiagnosesAndFirstPayments(@Autowired PatientMapper patients, @Autowired SelfHelpMapper selfHelp) {
        rows("insert into patient (id, tenant_id, patient_name, id_card_no, psn_no) values (901, 7, 'Ann', 'I1', 'P1'), (902, 7, 'Bob', 'I2', 'P2')",
                "insert into admission (tenant_id, patient_id, outpatient_no, create_time) values (7, 901, 'O1', '2026-03-02'), (7, 902, 'O2', '2026-05-01')",
                "insert into out_medical_record (patient_id) values (901)",
                "insert into out_order (tenant_id, patient_id, prescription_no, payment_status, pay_time) values (7, 901, 'PX2', 1, '2026-03-10'),"
                        + " (7, 901, 'PX1', 1, '2026-03-05'), (7, 902, 'PX3', 0, '2026-03-03'), (7, 902, 'PX4', 1, '2026-04-20')");
        assertEquals(List.of("Ann", "Bob"), map(patients.selectExportPatientList(), ExportPatientVo::getPatientName));
        ExportPatientDto period = bean(ExportPatientDto.class, "tenantId", 7, "startDate", "2026-03-01", "endDate", "2026-03-31");
        assertEquals(List.of("O1"), map(patients.exportPatientInfoList(period), ExportPatientInfoVo::getOutpatientNo));
        assertEquals("Bob", patients.queryOutpatientDetail("O2").get(0).get("patient_name"));
        assertEquals(List.of(901), map(patients.queryPatientMedicalRecord(), p -> p.getId()));
        List<HsPatientDiseInfoVo> entries = List.of(bean(HsPatientDiseInfoVo.class, "psnNo", "P1", "diseCodg", "I10"),
                bean(HsPatientDiseInfoVo.class, "psnNo", "P9", "diseCodg", "E11"));
        assertEquals(List.of(List.of(901, "I10")), map(patients.selectPatientDiseInfoList(entries), d -> List.of(d.getPatientId(), d.getDiseCodg())));
        FirstPaymentDto first = bean(FirstPaymentDto.class, "tenantId", 7, "startDate", "2026-03-01", "endDate", "2026-03-31");
        assertEquals(List.of("PX1"), patients.firstPaymentPrescriptionNo(first));
        assertEquals(List.of(901), map(patients.firstPayment(first), FirstPaymentDto::getPatientId));
        assertEquals(1, patients.firstPaymentExport(first).size());
        assertEquals("O2", selfHelp.queryPatientInfo(bean(PatientInfoDTO.class, "tenantId", 7, "idCardNo", "I2")).getOutpatientNo());
    }
}

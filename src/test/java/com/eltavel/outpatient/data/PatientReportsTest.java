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

    @Autowired
    private PatientMapper patients;
    @Autowired
    private SelfHelpMapper selfHelp;

    @Test
    void reportsListVisitsDiagnosesAndFirstPayments() {
        rows("insert into patient (id, tenant_id, patient_name, id_card_no, psn_no) values (901, 7, 'Ann', 'I1', 'P1'), (902, 7, 'Bob', 'I2', 'P2')",
                "insert into admission (tenant_id, patient_id, outpatient_no, create_time) values (7, 901, 'O1', '2026-03-02'), (7, 902, 'O2', '2026-05-01')",
                "insert into out_medical_record (patient_id) values (901)",
                "insert into out_order (tenant_id, patient_id, prescription_no, payment_status, pay_time) values (7, 901, 'PX2', 1, '2026-03-10'),"
                        + " (7, 901, 'PX1', 1, '2026-03-05'), (7, 902, 'PX3', 0, '2026-03-03'), (7, 902, 'PX4', 1, '2026-04-20')");
        assertEquals(List.of("Ann", "Bob"), patients.selectExportPatientList().stream().map(ExportPatientVo::getPatientName).toList());
        ExportPatientDto period = new ExportPatientDto();
        period.setTenantId(7);
        period.setStartDate("2026-03-01");
        period.setEndDate("2026-03-31");
        assertEquals(List.of("O1"), patients.exportPatientInfoList(period).stream().map(ExportPatientInfoVo::getOutpatientNo).toList());
        assertEquals("Bob", patients.queryOutpatientDetail("O2").get(0).get("patient_name"));
        assertEquals(List.of(901), patients.queryPatientMedicalRecord().stream().map(p -> p.getId()).toList());
        HsPatientDiseInfoVo i10 = new HsPatientDiseInfoVo(), e11 = new HsPatientDiseInfoVo();
        i10.setPsnNo("P1");
        i10.setDiseCodg("I10");
        e11.setPsnNo("P9");
        List<PatientDiseInfoVo> dise = patients.selectPatientDiseInfoList(List.of(i10, e11));
        assertEquals(List.of(List.of(901, "I10")), dise.stream().map(d -> List.of(d.getPatientId(), d.getDiseCodg())).toList());

        FirstPaymentDto first = new FirstPaymentDto();
        first.setTenantId(7);
        first.setStartDate("2026-03-01");
        first.setEndDate("2026-03-31");
        assertEquals(List.of("PX1"), patients.firstPaymentPrescriptionNo(first));
        assertEquals(901, patients.firstPayment(first).get(0).getPatientId());
        assertEquals(1, patients.firstPaymentExport(first).size());
        PatientInfoDTO card = new PatientInfoDTO();
        card.setTenantId(7);
        card.setIdCardNo("I2");
        assertEquals("O2", selfHelp.queryPatientInfo(card).getOutpatientNo());
    }
}

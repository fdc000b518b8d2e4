package com.eltavel.outpatient.data;

import static org.junit.jupiter.api.Assertions.*;

import com.eltavel.outpatient.api.dto.*;
import com.eltavel.outpatient.api.dto.patient.*;
import com.eltavel.outpatient.api.dto.selfHelp.*;
import com.eltavel.outpatient.api.vo.hsSettlement.*;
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
        has(patients.selectExportPatientList(), "patientName", "Ann", "Bob");
        Object[] march = {"tenantId", 7, "startDate", "2026-03-01", "endDate", "2026-03-31"};
        has(patients.exportPatientInfoList(bean(ExportPatientDto.class, march)), "outpatientNo", "O1");
        is(patients.queryOutpatientDetail("O2").get(0), "patient_name", "Bob");
        has(patients.queryPatientMedicalRecord(), "id", 901);
        has(patients.selectPatientDiseInfoList(List.of(bean(HsPatientDiseInfoVo.class, "psnNo", "P1", "diseCodg", "I10"),
                bean(HsPatientDiseInfoVo.class, "psnNo", "P9"))), "patientId,diseCodg", "901 I10");
        FirstPaymentDto first = bean(FirstPaymentDto.class, march);
        assertEquals(List.of("PX1"), patients.firstPaymentPrescriptionNo(first));
        has(patients.firstPayment(first), "patientId", 901);
        has(patients.firstPaymentExport(first), "patientName", "Ann");
        is(selfHelp.queryPatientInfo(bean(PatientInfoDTO.class, "tenantId", 7, "idCardNo", "I2")), "outpatientNo", "O2");
    }
}

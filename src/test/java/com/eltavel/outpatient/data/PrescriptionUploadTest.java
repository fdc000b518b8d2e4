package com.eltavel.outpatient.data;

import static org.junit.jupiter.api.Assertions.*;

import com.eltavel.outpatient.api.dto.hsPrescriptionUpload.*;
import com.eltavel.outpatient.data.repository.OutPrescriptionMapper;
import java.util.List;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

class PrescriptionUploadTest extends DataTest {

    @Test
    void uploadTakesHeaderLinesVisitAndDiagnosesPerChannel(@Autowired OutPrescriptionMapper rx) {
        rows(WesternPrescriptionsTest.PRESCRIPTIONS);
        rows("update patient set insuplc_admdvs = if(id = 901, '440300', '440100')", "update sys_drug set dual_channel = (id = 1)",
                "update out_prescription set hi_rxno = 'H2', prescribing_doctor_id = 5 where id = 2", "insert into sys_user values (5, 'Dr Wu')",
                "insert into out_order (tenant_id, order_no, prescription_no, payment_status) values (7, 'D1', 'R1', 1), (7, 'D1', 'R2', 1), (7, 'D2', 'R3', 0)",
                "insert into out_medical_record_diagnosis (outpatient_no, diag_code) values ('O1', 'J11')");
        HsPrescriptionUploadDto r1 = bean(HsPrescriptionUploadDto.class, "tenantId", 7, "orderNo", "D1", "prescriptionNo", "R1", "admdvs", "440300");
        HsPrescriptionUploadDto r3 = bean(HsPrescriptionUploadDto.class, "tenantId", 7, "prescriptionNo", "R3", "admdvs", "440300");
        HsPrescriptionUploadDto far = bean(HsPrescriptionUploadDto.class, "tenantId", 7, "prescriptionNo", "R1", "admdvs", "310000");
        assertEquals(List.of("R1"), rx.queryPrescriptionNoByOrderNo(r1));
        is(rx.queryUploadParam(r1), "prescriptionNo,doctorName", "R1 Dr Wu");
        is(rx.queryHsPrescriptionUploadEntity(r1), "patientName", "Ann");
        assertNull(rx.queryHsPrescriptionUploadEntity(r3));
        is(rx.queryHsPrescriptionUploadEntityByHis(r3), "patientName", "Bob");
        is(rx.queryHsPrescriptionUploadEntityByCustom(r3), "patientName", "Bob");
        assertNull(rx.queryHsPrescriptionUploadEntityByCustom(r1));
        is(rx.queryHsPrescriptionUploadEntityByDevice(far), "patientName", "Ann");
        assertNull(rx.queryHsPrescriptionUploadEntityByDevice(r3));
        has(rx.queryRxDrugDetailEntity(r1), "drugName", "Aspirin");
        has(rx.queryRxDrugDetailEntityNotDual(r1), "drugName", "Flu vaccine");
        has(rx.queryRxDrugDetailEntityByCustom(r3), "drugName", "Ginseng");
        has(rx.queryRxDrugDetailEntityByDevice(far), "drugName", "Aspirin", "Flu vaccine");
        has(rx.queryMdtrtInfoEntity(r1), "outpatientNo,patientName", "O1 Ann");
        has(rx.queryDiseInfoEntity(r1), "diagCode", "J11");
        is(rx.queryHiRxnoEntity(bean(HsPrescriptionUploadDto.class, "prescriptionNo", "R2")), "hiRxno", "H2");
    }
}

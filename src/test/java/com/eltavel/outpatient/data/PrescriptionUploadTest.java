package com.eltavel.outpatient.data;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.eltavel.outpatient.api.dto.hsPrescriptionUpload.HsPrescriptionUploadDto;
import com.eltavel.outpatient.api.model.hsPrescriptionUpload.*;
import com.eltavel.outpatient.data.repository.OutPrescriptionMapper;
import java.util.List;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

class PrescriptionUploadTest extends DataTest {

    @Test
    void uploadTakesHeaderLinesVisitAndDiagnosesPerChannel(@Autowired OutPrescriptionMapper rx) {
        rows(WesternPrescriptionsTest.PRESCRIPTIONS);
        rows("update patient set insuplc_admdvs = if(id = 901, '440300', '440100')", "update sys_drug set dual_channel = (id = 1)",
                "update out_prescription set hi_rxno = 'H2', prescribing_doctor_id = 5 where id = 2", "insert into sys_user values (5, 7, 'Dr Wu')",
                "insert into out_order (tenant_id, order_no, prescription_no, payment_status) values (7, 'D1', 'R1', 1), (7, 'D1', 'R2', 1), (7, 'D2', 'R3', 0)",
                "insert into out_medical_record_diagnosis (outpatient_no, diag_code) values ('O1', 'J11')");
        HsPrescriptionUploadDto r1 = bean(HsPrescriptionUploadDto.class, "tenantId", 7, "orderNo", "D1", "prescriptionNo", "R1", "admdvs", "440300");
        HsPrescriptionUploadDto r3 = bean(HsPrescriptionUploadDto.class, "tenantId", 7, "prescriptionNo", "R3", "admdvs", "440300");
        HsPrescriptionUploadDto far = bean(HsPrescriptionUploadDto.class, "tenantId", 7, "prescriptionNo", "R1", "admdvs", "310000");
        assertEquals(List.of("R1"), rx.queryPrescriptionNoByOrderNo(r1));
        assertEquals("Dr Wu", rx.queryUploadParam(r1).getDoctorName());
        assertEquals("Ann", rx.queryHsPrescriptionUploadEntity(r1).getPatientName());
        assertNull(rx.queryHsPrescriptionUploadEntity(r3));
        assertEquals("Bob", rx.queryHsPrescriptionUploadEntityByHis(r3).getPatientName());
        assertEquals("Bob", rx.queryHsPrescriptionUploadEntityByCustom(r3).getPatientName());
        assertNull(rx.queryHsPrescriptionUploadEntityByCustom(r1));
        assertEquals("Ann", rx.queryHsPrescriptionUploadEntityByDevice(far).getPatientName());
        assertNull(rx.queryHsPrescriptionUploadEntityByDevice(r3));
        assertEquals(List.of("Aspirin"), map(rx.queryRxDrugDetailEntity(r1), RxDrugDetailEntity::getDrugName));
        assertEquals(List.of("Flu vaccine"), map(rx.queryRxDrugDetailEntityNotDual(r1), RxDrugDetailEntity::getDrugName));
        assertEquals(List.of("Ginseng"), map(rx.queryRxDrugDetailEntityByCustom(r3), RxDrugDetailEntity::getDrugName));
        assertEquals(2, rx.queryRxDrugDetailEntityByDevice(far).size());
        assertEquals(List.of("O1"), map(rx.queryMdtrtInfoEntity(r1), MdtrtInfoEntity::getOutpatientNo));
        assertEquals(List.of("J11"), map(rx.queryDiseInfoEntity(r1), DiseInfoEntity::getDiagCode));
        assertEquals("H2", rx.queryHiRxnoEntity(bean(HsPrescriptionUploadDto.class, "prescriptionNo", "R2")).getHiRxno());
    }
}

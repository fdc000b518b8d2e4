package com.eltavel.outpatient.data;

import static org.junit.jupiter.api.Assertions.*;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.eltavel.outpatient.api.dto.netHospital.*;
import com.eltavel.outpatient.data.repository.OutPrescriptionMapper;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

class NetPrescriptionsTest extends DataTest {

    @Test
    void drugFiguresAndPatientsPrescriptions(@Autowired OutPrescriptionMapper rx) {
        rows(WesternPrescriptionsTest.PRESCRIPTIONS);
        rows("insert into hospital values (7, 'Clinic A', 'K7')", "insert into sys_user values (5, 'Dr Wu')",
                "insert into out_drug_delivery (tenant_id, drug_id, quantity, delivery_time) values (7, 3, 5, now()), (7, 3, 4, now()), (7, 3, 50, '2025-01-01')",
                "insert into out_medical_record_diagnosis (outpatient_no, diag_name) values ('O1', 'Flu'), ('O2', 'Flu')");
        assertEquals("K7", rx.getHospitalKey("Clinic A", 7));
        is(rx.queryDrugSell("3", "0"), "quantity,prescriptionCount", "12 2");
        is(rx.queryDrugSell("1", "1"), "quantity,prescriptionCount", "2 1");
        QueryDTO ginseng = bean(QueryDTO.class, "tenantId", 7, "drugsId", "3");
        has(rx.purchaseMedicine(ginseng), "value", 9);
        assertEquals(2, rx.pageList(new Page<>(1, 1), ginseng).getTotal());
        has(rx.selectPatientList("3"), "diagName,patientCount", "Flu 2");
        PatientInfoDto ann = bean(PatientInfoDto.class, "tenantId", 7, "patientId", 901);
        has(rx.queryPrescriptionsList(ann), "prescriptionNo", "R1", "R2", "R5");
        has(rx.queryPrescriptionsList2(ann), "prescriptionNo", "R1");
        has(rx.queryPrescriptionsByDoctorId(bean(PrescriptionsDTO.class, "tenantId", 7, "doctorId", 5)), "prescriptionNo", "R1", "R2");
        has(rx.queryPrescriptionCheckList(), "prescriptionNo", "R5");
        is(rx.queryPrescriptionInfo("R1"), "outpatientNo,doctorName", "O1 Dr Wu");
        is(rx.queryPrescriptionInfoByJSKF("O2"), "prescriptionNo", "R3");
        assertEquals(1, rx.updatePrescription(bean(NetPrescriptionDto.class, "prescriptionNo", "R5", "status", 1)));
        has(rx.queryPrescriptionCheckList(), "prescriptionNo");
    }
}

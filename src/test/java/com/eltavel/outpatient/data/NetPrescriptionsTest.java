package com.eltavel.outpatient.data;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.eltavel.outpatient.api.dto.netHospital.*;
import com.eltavel.outpatient.api.vo.netHospital.*;
import com.eltavel.outpatient.api.vo.prescription.*;
import com.eltavel.outpatient.data.repository.OutPrescriptionMapper;
import java.util.List;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

class NetPrescriptionsTest extends DataTest {

    @Test
    void drugFiguresAndPatientsPrescriptions(@Autowired OutPrescriptionMapper rx) {
        rows(WesternPrescriptionsTest.PRESCRIPTIONS);
        rows("insert into hospital values (7, 'Clinic A', 'K7')", "insert into sys_user values (5, 7, 'Dr Wu')",
                "insert into out_drug_delivery (tenant_id, drug_id, quantity, delivery_time) values (7, 3, 5, now()), (7, 3, 4, now()), (7, 3, 50, '2025-01-01')",
                "insert into out_medical_record_diagnosis (outpatient_no, diag_name) values ('O1', 'Flu'), ('O2', 'Flu')");
        assertEquals("K7", rx.getHospitalKey("Clinic A", 7));
        assertNull(rx.getHospitalKey("Clinic A", 8));
        DrugStatisticsVo herb = rx.queryDrugSell("3", "0");
        assertEquals("12 2", herb.getQuantity() + " " + herb.getPrescriptionCount());
        assertEquals(2, rx.queryDrugSell("1", "1").getQuantity());
        QueryDTO ginseng = bean(QueryDTO.class, "tenantId", 7, "drugsId", "3");
        assertEquals(List.of("9"), map(rx.purchaseMedicine(ginseng), KeyValueQueryVo::getValue));
        assertEquals(2, rx.pageList(new Page<>(1, 1), ginseng).getTotal());
        assertEquals(List.of("Flu 2"), map(rx.selectPatientList("3"), p -> p.getDiagName() + " " + p.getPatientCount()));
        PatientInfoDto ann = bean(PatientInfoDto.class, "tenantId", 7, "patientId", 901);
        assertEquals(List.of("R1", "R2", "R5"), map(rx.queryPrescriptionsList(ann), QueryPrescriptionsListVo::getPrescriptionNo));
        assertEquals(List.of("R1"), map(rx.queryPrescriptionsList2(ann), QueryPrescriptionsListVo::getPrescriptionNo));
        assertEquals(List.of("R1", "R2"), map(rx.queryPrescriptionsByDoctorId(bean(PrescriptionsDTO.class, "tenantId", 7, "doctorId", 5)),
                QueryPrescriptionsListVo::getPrescriptionNo));
        assertEquals(List.of("R5"), map(rx.queryPrescriptionCheckList(), WesternMedicinePrescriptionsVo::getPrescriptionNo));
        assertEquals("Dr Wu", rx.queryPrescriptionInfo("R1").getDoctorName());
        assertEquals("R3", rx.queryPrescriptionInfoByJSKF("O2").getPrescriptionNo());
        assertEquals(1, rx.updatePrescription(bean(NetPrescriptionDto.class, "prescriptionNo", "R5", "status", 1)));
        assertEquals(0, rx.queryPrescriptionCheckList().size());
    }
}

package com.eltavel.outpatient.data;

import static org.junit.jupiter.api.Assertions.*;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.eltavel.outpatient.api.dto.prescription.*;
import com.eltavel.outpatient.data.repository.OutPrescriptionMapper;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

class HerbalPrescriptionsTest extends DataTest {

    @Test
    void pagedListsFaceSheetsAndDecoctions(@Autowired OutPrescriptionMapper rx) {
        rows(WesternPrescriptionsTest.PRESCRIPTIONS);
        OutPrescriptionDto dto = bean(OutPrescriptionDto.class, "tenantId", 7, "doctorId", 5);
        Page<?> one = new Page<>(1, 1), all = new Page<>(1, 9);
        has(rx.queryPrescriptionSelect(one, dto).getRecords(), "id", 5);
        assertEquals(4, one.getTotal());
        has(rx.queryPrescriptionByDoctor(all, dto).getRecords(), "prescriptionNo", "R2", "R1");
        has(rx.queryPrescriptionTisaneSelect(all, dto).getRecords(), "prescriptionNo,patientName", "R5 Ann", "R3 Bob");
        has(rx.queryFaceSheetSelectByItem(all, dto).getRecords(), "drugName,quantity", "Ginseng 12", "Licorice 2");
        has(rx.queryFaceSheetSelect(all, dto, "patientName", "Bob").getRecords(), "prescriptionNo", "R3");
        has(rx.queryFaceSheetSelect(all, dto, "outpatientNo", "O1").getRecords(), "prescriptionNo", "R5");
        dto.setOutpatientNo("O2");
        has(rx.queryPatientDrugByOutpatient(all, dto).getRecords(), "drugName", "Ginseng");
        has(rx.queryPrescriptionTisanePrintFaceSelect(all, dto).getRecords(), "prescriptionNo,drugName", "R3 Ginseng");
        has(rx.selectPrescriptionByNo("R3", 7), "patientName", "Bob");
        has(rx.selectPrescriptionDrugByNo("R5", 7), "drugName", "Ginseng", "Licorice");
    }
}

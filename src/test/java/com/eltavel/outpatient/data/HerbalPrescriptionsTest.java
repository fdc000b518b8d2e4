package com.eltavel.outpatient.data;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.eltavel.outpatient.api.dto.prescription.OutPrescriptionDto;
import com.eltavel.outpatient.api.model.prescription.OutTisanePrescription;
import com.eltavel.outpatient.api.model.prescription.tisane.TisaneDrugEntity;
import com.eltavel.outpatient.data.repository.OutPrescriptionMapper;
import java.util.List;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

class HerbalPrescriptionsTest extends DataTest {

    @Test
    void pagedListsFaceSheetsAndDecoctions(@Autowired OutPrescriptionMapper prescriptions) {
        rows(WesternPrescriptionsTest.PRESCRIPTIONS);
        OutPrescriptionDto dto = bean(OutPrescriptionDto.class, "tenantId", 7, "doctorId", 5);
        Page<?> one = new Page<>(1, 1), all = new Page<>(1, 9);
        assertEquals(1, prescriptions.queryPrescriptionSelect(one, dto).getRecords().size());
        assertEquals(4, one.getTotal());
        assertEquals(2, prescriptions.queryPrescriptionByDoctor(all, dto).getTotal());
        assertEquals(List.of("R5", "R3"), map(prescriptions.queryPrescriptionTisaneSelect(all, dto).getRecords(), OutTisanePrescription::getPrescriptionNo));
        assertEquals(List.of("Ginseng 12", "Licorice 2"), map(prescriptions.queryFaceSheetSelectByItem(all, dto).getRecords(),
                t -> t.getDrugName() + " " + t.getQuantity()));
        assertEquals(List.of("R3"), map(prescriptions.queryFaceSheetSelect(all, dto, "patientName", "Bob").getRecords(), OutTisanePrescription::getPrescriptionNo));
        assertEquals(1, prescriptions.queryFaceSheetSelect(all, dto, "outpatientNo", "O1").getTotal());
        dto.setOutpatientNo("O2");
        assertEquals(List.of("Ginseng"), map(prescriptions.queryPatientDrugByOutpatient(all, dto).getRecords(), p -> p.getDrugName()));
        assertEquals(List.of("R3 Ginseng"), map(prescriptions.queryPrescriptionTisanePrintFaceSelect(all, dto).getRecords(),
                t -> t.getPrescriptionNo() + " " + t.getDrugName()));
        assertEquals("Bob", prescriptions.selectPrescriptionByNo("R3", 7).get(0).getPatientName());
        assertEquals(List.of("Ginseng", "Licorice"), map(prescriptions.selectPrescriptionDrugByNo("R5", 7), TisaneDrugEntity::getDrugName));
        assertEquals(0, prescriptions.selectPrescriptionDrugByNo("R5", 8).size());
    }
}

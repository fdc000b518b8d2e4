package com.eltavel.outpatient.data;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.eltavel.outpatient.api.model.*;
import com.eltavel.outpatient.data.repository.*;
import java.util.List;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

class CaseArchiveTest extends DataTest {

    @Autowired
    private ArchivalRecordsMapper records;
    @Autowired
    private ArchivalFileMapper files;
    @Autowired
    private ArchivalFileTypeMapper types;

    @Test
    void caseFilesAreFoundByPatientAndFilters() {
        rows("insert into patient (id, patient_name) values (901, 'Ann')",
                "insert into archival_records (id, tenant_id, patient_id, record_no) values (1, 7, 901, 'R1'), (2, 7, 902, 'R2'), (3, 8, 901, 'R3')",
                "insert into archival_file_type (record_id, type_name) values (1, 'scan'), (2, 'photo')");
        assertEquals(List.of(1L, 3L), records.selectListByPatientId(901L).stream().map(ArchivalRecordsEntity::getId).toList());
        ArchivalRecordsEntity filter = new ArchivalRecordsEntity();
        filter.setPatientId(901L);
        filter.setTenantId(8);
        assertEquals(List.of("R3"), records.selectListByPatientId2(filter).stream().map(ArchivalRecordsEntity::getRecordNo).toList());
        filter.setTenantId(7);
        assertEquals(List.of("Ann", "R2"), records.archivalRecordsList(filter).stream()
                .map(r -> r.getPatientName() == null ? r.getRecordNo() : r.getPatientName()).toList());
        ArchivalFileEntity a = new ArchivalFileEntity(), b = new ArchivalFileEntity();
        a.setRecordId(1L);
        b.setRecordId(1L);
        assertEquals(2, files.insertBatch(List.of(a, b)));
        assertEquals(List.of("scan"), types.selectByRecordId(1L).stream().map(ArchivalFileTypeEntity::getTypeName).toList());
    }
}

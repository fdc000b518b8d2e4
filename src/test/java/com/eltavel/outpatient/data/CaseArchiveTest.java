package com.eltavel.outpatient.data;

import static org.junit.jupiter.api.Assertions.*;

import com.eltavel.outpatient.api.model.*;
import com.eltavel.outpatient.data.repository.*;
import java.util.List;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

class CaseArchiveTest extends DataTest {

    @Test
    void caseFilesAreFoundByPatientAndFilters(@Autowired ArchivalRecordsMapper records, @Autowired ArchivalFileMapper files,
            @Autowired ArchivalFileTypeMapper types) {
        rows("insert into patient (id, patient_name) values (901, 'Ann')",
                "insert into archival_records (id, tenant_id, patient_id, record_no) values (1, 7, 901, 'R1'), (2, 7, 902, 'R2'), (3, 8, 901, 'R3')",
                "insert into archival_file_type (record_id, type_name) values (1, 'scan'), (2, 'photo')");
        has(records.selectListByPatientId(901L), "id", 1, 3);
        ArchivalRecordsEntity filter = bean(ArchivalRecordsEntity.class, "patientId", 901L, "tenantId", 8);
        has(records.selectListByPatientId2(filter), "recordNo", "R3");
        filter.setTenantId(7);
        has(records.archivalRecordsList(filter), "recordNo,patientName", "R1 Ann", "R2 null");
        assertEquals(2, files.insertBatch(List.of(new ArchivalFileEntity(), new ArchivalFileEntity())));
        has(types.selectByRecordId(1L), "typeName", "scan");
    }
}

/*
 * Checks the consultation mappers against the database. Patient info and studios go through the
 * shared crud helper. Dossier rows are filtered by their required flag and video rows by
 * patientId. The studio lookups join link rows that are inserted with raw SQL.
 */
package com.eltavel.outpatient.data;

import com.eltavel.outpatient.api.dto.*;
import com.eltavel.outpatient.api.model.*;
import com.eltavel.outpatient.data.repository.*;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

class ConsultationTest extends DataTest {

    @Test
    void consultationPatientsDossiersAndVideos(@Autowired OutEtubePatientInfoMapper infos, @Autowired OutEtubePatientDossierMapper dossiers,
            @Autowired OutInterrogationVideoMapper videos) throws Exception {
        // Patients 901 and 902 differ in patientId, so selecting 901 returns only the first row;
        // it is then changed to 903 and deleted.
        crud(infos, bean(OutEtubePatientInfoEntity.class, "patientId", 901), bean(OutEtubePatientInfoEntity.class, "patientId", 902), "patientId", 903);
        dossiers.outEtubePatientDossierSave(bean(OutEtubePatientDossierEntity.class, "patientId", 901, "itemName", "history", "required", 1));
        // This second dossier has required 0, so the query below must return only the history row.
        dossiers.outEtubePatientDossierSave(bean(OutEtubePatientDossierEntity.class, "patientId", 901, "required", 0));
        has(dossiers.queryRequiredByPatientId(bean(OutEtubePatientDossierEntity.class, "patientId", 901)), "itemName", "history");
        videos.add(bean(OutInterrogationVideoDto.class, "patientId", 901, "videoUrl", "v1"));
        has(videos.queryVideoList(bean(OutInterrogationVideoDto.class, "patientId", 901)), "videoUrl", "v1");
    }

    @Test
    void expertStudiosTheirDoctorsAndPatients(@Autowired OutEtubeStudioInfoMapper studios, @Autowired OutEtubeStudioPatientMapper studioPatients,
            @Autowired OutExpertStudioRecordMapper records) throws Exception {
        crud(studios, bean(OutEtubeStudioInfoEntity.class, "studioCode", "A"), bean(OutEtubeStudioInfoEntity.class, "studioCode", "B"), "studioCode", "C");
        // Studio X gets patient and doctor links but has no saved studio; after crud only B is
        // still stored, because A was renamed to C and deleted.
        rows("insert into out_etube_studio_patient (studio_code, patient_id) values ('B', 901), ('X', 902)", "insert into patient (id, patient_name) values (901, 'Ann')",
                "insert into out_etube_studio_doctor (studio_code, doctor_id) values ('B', 5), ('X', 6)");
        has(studios.queryStudioByDoc(bean(OutEtubeStudioInfoEntity.class, "doctorId", 5)), "studioCode", "B");
        has(studioPatients.queryPatientListByStudio(bean(OutEtubeStudioPatientEntity.class, "studioCode", "B")), "patientName", "Ann");
        // X has link rows only, so this expects a row even though no studio X is stored.
        is(records.queryStudioDoctor(bean(OutExpertStudioRecordEntity.class, "studioCode", "X", "doctorId", 6)), "studioCode", "X");
    }
}

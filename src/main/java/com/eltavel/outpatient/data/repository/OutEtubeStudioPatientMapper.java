/*
 * Links patients to studios through entity-argument save, select, update and delete.
 * queryPatientListByStudio takes the same entity and returns PatientEntity rows instead of link
 * rows.
 */
package com.eltavel.outpatient.data.repository;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.eltavel.outpatient.api.model.OutEtubeStudioPatientEntity;
import com.eltavel.outpatient.api.model.patient.PatientEntity;

import java.util.List;

/**
 * 工作室患者关联(OutEtubeStudioPatient)表数据库访问层
 *
 */
public interface OutEtubeStudioPatientMapper extends BaseMapper<OutEtubeStudioPatientEntity> {

    /**
     * The int result is the affected row count.
     */
    int outEtubeStudioPatientSave(OutEtubeStudioPatientEntity outEtubeStudioPatientEntity);

    List<OutEtubeStudioPatientEntity> outEtubeStudioPatientSelect(OutEtubeStudioPatientEntity outEtubeStudioPatientEntity);

    /**
     * Returns a different type from its argument, and the list is empty rather than null when
     * nothing matches.
     */
    List<PatientEntity> queryPatientListByStudio(OutEtubeStudioPatientEntity outEtubeStudioPatientEntity);

    int outEtubeStudioPatientUpdate(OutEtubeStudioPatientEntity outEtubeStudioPatientEntity);

    int outEtubeStudioPatientDelete(OutEtubeStudioPatientEntity outEtubeStudioPatientEntity);

}

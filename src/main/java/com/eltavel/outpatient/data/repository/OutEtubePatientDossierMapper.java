/*
 * Reads and writes patient dossier rows. Each custom method takes one OutEtubePatientDossierEntity
 * that carries both values and filters: a save, three selects, an update and a delete, alongside
 * BaseMapper's CRUD.
 */
package com.eltavel.outpatient.data.repository;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.eltavel.outpatient.api.model.OutEtubePatientDossierEntity;

import java.util.List;

/**
 * 互联网问诊患者档案(OutEtubePatientDossier)表数据库访问层
 *
 */
public interface OutEtubePatientDossierMapper extends BaseMapper<OutEtubePatientDossierEntity> {

    /**
     * Returns the affected row count. The update and delete below do the same.
     */
    int outEtubePatientDossierSave(OutEtubePatientDossierEntity outEtubePatientDossierEntity);

    List<OutEtubePatientDossierEntity> queryRequired(OutEtubePatientDossierEntity outEtubePatientDossierEntity);

    /**
     * Takes the same entity type as queryRequired, so any patient id must be set on that entity.
     */
    List<OutEtubePatientDossierEntity> queryRequiredByPatientId(OutEtubePatientDossierEntity outEtubePatientDossierEntity);

    /**
     * The list is empty rather than null when nothing matches.
     */
    List<OutEtubePatientDossierEntity> outEtubePatientDossierSelect(OutEtubePatientDossierEntity outEtubePatientDossierEntity);

    int outEtubePatientDossierUpdate(OutEtubePatientDossierEntity outEtubePatientDossierEntity);

    int outEtubePatientDossierDelete(OutEtubePatientDossierEntity outEtubePatientDossierEntity);

}

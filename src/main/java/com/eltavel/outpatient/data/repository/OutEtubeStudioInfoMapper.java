/*
 * Serves studio settings rows. Save, select, update and delete work on one
 * OutEtubeStudioInfoEntity. Further queries take the same entity and return studios,
 * OutEtubePatientInfoEntity rows or SysDoctorEntity rows, and one lookup takes a bare studio code
 * string.
 */
package com.eltavel.outpatient.data.repository;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.eltavel.outpatient.api.model.OutEtubePatientInfoEntity;
import com.eltavel.outpatient.api.model.OutEtubeStudioInfoEntity;
import com.eltavel.outpatient.api.vo.SysDoctorEntity;

import java.util.List;

/**
 * 互联网问诊专家工作室设置(OutEtubeStudioInfo)表数据库访问层
 *
 */
public interface OutEtubeStudioInfoMapper extends BaseMapper<OutEtubeStudioInfoEntity> {

    /**
     * Returns the affected row count, as the update and delete do.
     */
    int outEtubeStudioInfoSave(OutEtubeStudioInfoEntity outEtubeStudioInfoEntity);

    List<OutEtubeStudioInfoEntity> outEtubeStudioInfoSelect(OutEtubeStudioInfoEntity outEtubeStudioInfoEntity);

    /**
     * A lone String argument, so the statement may name it freely.
     */
    List<OutEtubePatientInfoEntity> queryByStudioCode(String studioCode);

    int outEtubeStudioInfoUpdate(OutEtubeStudioInfoEntity outEtubeStudioInfoEntity);

    int outEtubeStudioInfoDelete(OutEtubeStudioInfoEntity outEtubeStudioInfoEntity);

    /**
     * The three studio queries that follow share this signature, so the entity fields the caller
     * sets decide what each statement can filter on.
     */
    List<OutEtubeStudioInfoEntity> queryPeopleGroupStudio(OutEtubeStudioInfoEntity outEtubeStudioInfoEntity);

    List<OutEtubeStudioInfoEntity> queryStudioByDoc(OutEtubeStudioInfoEntity outEtubeStudioInfoEntity);

    List<OutEtubeStudioInfoEntity> queryStudioByPatient(OutEtubeStudioInfoEntity outEtubeStudioInfoEntity);

    /**
     * Keyed by a studio entity but returning patient info rows. The next query returns doctors the
     * same way.
     */
    List<OutEtubePatientInfoEntity> queryPatientByStudio(OutEtubeStudioInfoEntity outEtubeStudioInfoEntity);

    List<SysDoctorEntity> queryDoctorByStudio(OutEtubeStudioInfoEntity outEtubeStudioInfoEntity);
}

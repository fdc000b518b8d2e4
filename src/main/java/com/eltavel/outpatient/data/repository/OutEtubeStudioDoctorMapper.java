/*
 * Manages the links between studios and doctors through entity-argument save, select, update and
 * delete, plus a query that takes a bare doctor id and returns OutEtubePatientInfoEntity rows.
 */
package com.eltavel.outpatient.data.repository;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.eltavel.outpatient.api.model.OutEtubePatientInfoEntity;
import com.eltavel.outpatient.api.model.OutEtubeStudioDoctorEntity;

import java.util.List;

/**
 * 问诊工作室专家关联(OutEtubeStudioDoctor)表数据库访问层
 *
 */
public interface OutEtubeStudioDoctorMapper extends BaseMapper<OutEtubeStudioDoctorEntity> {

    /**
     * Returns the affected row count, as the update and delete below do.
     */
    int outEtubeStudioDoctorSave(OutEtubeStudioDoctorEntity outEtubeStudioDoctorEntity);

    List<OutEtubeStudioDoctorEntity> outEtubeStudioDoctorSelect(OutEtubeStudioDoctorEntity outEtubeStudioDoctorEntity);

    /**
     * A lone simple-type argument, so the statement may refer to the Integer by any name.
     */
    List<OutEtubePatientInfoEntity> queryPatientByDoc(Integer doctorId);

    int outEtubeStudioDoctorUpdate(OutEtubeStudioDoctorEntity outEtubeStudioDoctorEntity);

    int outEtubeStudioDoctorDelete(OutEtubeStudioDoctorEntity outEtubeStudioDoctorEntity);

}

/*
 * Keeps consultation log rows through entity-argument save, select, update and delete. Three more
 * queries take the same record entity and return a single patient info, a list of patient infos or
 * a single studio-doctor link.
 */
package com.eltavel.outpatient.data.repository;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.eltavel.outpatient.api.model.OutEtubePatientInfoEntity;
import com.eltavel.outpatient.api.model.OutEtubeStudioDoctorEntity;
import com.eltavel.outpatient.api.model.OutExpertStudioRecordEntity;

import java.util.List;

/**
 * 互联网问诊_会诊日志(OutExpertStudioRecord)表数据库访问层
 *
 */
public interface OutExpertStudioRecordMapper extends BaseMapper<OutExpertStudioRecordEntity> {

    /**
     * Returns the affected row count, as the update and delete below do.
     */
    int outExpertStudioRecordSave(OutExpertStudioRecordEntity outExpertStudioRecordEntity);

    List<OutExpertStudioRecordEntity> outExpertStudioRecordSelect(OutExpertStudioRecordEntity outExpertStudioRecordEntity);

    int outExpertStudioRecordUpdate(OutExpertStudioRecordEntity outExpertStudioRecordEntity);

    int outExpertStudioRecordDelete(OutExpertStudioRecordEntity outExpertStudioRecordEntity);

    /**
     * Single-object return: null when nothing matches, and an exception if the statement yields
     * several rows. queryPatientInfos returns all of them instead.
     */
    OutEtubePatientInfoEntity queryPatientInfo(OutExpertStudioRecordEntity outExpertStudioRecordEntity);

    List<OutEtubePatientInfoEntity> queryPatientInfos(OutExpertStudioRecordEntity outExpertStudioRecordEntity);

    /**
     * Also a single-row result under the same null-or-throw rule.
     */
    OutEtubeStudioDoctorEntity queryStudioDoctor(OutExpertStudioRecordEntity outExpertStudioRecordEntity);
}

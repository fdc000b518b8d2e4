/*
 * Extends the MyBatis-Plus BaseMapper for OutEtubePatientInfoEntity with statements bound by
 * method name: save, select, update and delete that take the entity as criteria, lookups of drug
 * records, diagnoses and treatments by patientId, and a follow-up task detail query.
 */
package com.eltavel.outpatient.data.repository;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.eltavel.outpatient.api.model.OutEtubePatientInfoEntity;
import com.eltavel.outpatient.api.model.OutFollowUpTasksEntity;
import com.eltavel.outpatient.api.model.OutFollowUpTasksVo;
import com.eltavel.outpatient.api.sysModel.request.SysDrugEntity;

import java.util.List;

public interface OutEtubePatientInfoMapper extends BaseMapper<OutEtubePatientInfoEntity> {

    /**
     * MyBatis returns the affected row count for insert, update and delete statements, and the
     * update and delete methods below do the same.
     */
    int outEtubePatientInfoSave(OutEtubePatientInfoEntity outEtubePatientInfoEntity);

    List<OutEtubePatientInfoEntity> outEtubePatientInfoSelect(OutEtubePatientInfoEntity outEtubePatientInfoEntity);

    int outEtubePatientInfoUpdate(OutEtubePatientInfoEntity outEtubePatientInfoEntity);

    int outEtubePatientInfoDelete(OutEtubePatientInfoEntity outEtubePatientInfoEntity);

    /**
     * A lone unannotated String argument is bound by MyBatis whatever placeholder name the SQL
     * uses.
     */
    List<SysDrugEntity> queryDrugRecordByPatient(String patientId);

    List<String> queryDiagnosisByPatient(String patientId);

    List<String> queryTreatmentByPatient(String patientId);

    List<OutFollowUpTasksVo> queryTaskDetail(OutFollowUpTasksEntity outFollowUpTasksEntity);
}

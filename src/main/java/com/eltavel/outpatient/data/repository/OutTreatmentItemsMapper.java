/*
 * Queries outpatient treatment items: item status, item lists, execution lists, inspection
 * checklists, item records, single-item detail and per-outpatient detail rows. Each filter arrives
 * as a DTO, an entity or a plain key, and results come back as view objects, patients or loose
 * maps, alongside the generic CRUD inherited from BaseMapper.
 */
package com.eltavel.outpatient.data.repository;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.eltavel.outpatient.api.dto.medicalRecord.QueryExecutionDto;
import com.eltavel.outpatient.api.dto.treatment.GetTreatmentItemStatusDto;
import com.eltavel.outpatient.api.dto.treatment.QueryInspectionChecklistDto;
import com.eltavel.outpatient.api.dto.treatment.QueryItemRecordsDto;
import com.eltavel.outpatient.api.dto.treatment.QueryItemsDto;
import com.eltavel.outpatient.api.model.patient.PatientEntity;
import com.eltavel.outpatient.api.model.treatment.OutTreatmentItems;
import com.eltavel.outpatient.api.vo.OutTreatmentDfmVo;
import com.eltavel.outpatient.api.vo.prescription.QueryExecutionListVo;
import com.eltavel.outpatient.api.vo.treatment.GetTreatmentItemStatusVo;
import com.eltavel.outpatient.api.vo.treatment.QueryItemsVo;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * @className: OutTreatmentItemsMapper  诊疗操作项目
 */
@Mapper
public interface OutTreatmentItemsMapper extends BaseMapper<OutTreatmentItems> {

    /**
     * 获取诊疗项目状态
     */
    List<GetTreatmentItemStatusVo> getTreatmentItemStatus(@Param("dto") GetTreatmentItemStatusDto dto);

    List<QueryItemsVo> queryItems(QueryItemsDto dto);

    /**
     * The entity itself serves as the filter object.
     */
    List<QueryItemsVo> queryTreatmentItemByOutpatientNo(OutTreatmentItems outTreatmentItems);

    List<QueryExecutionListVo> queryExecutionList(QueryExecutionDto itemSearchDTO);

    /**
     * Returns patient rows rather than items, matched by a string patient id.
     */
    List<PatientEntity> queryItemsByPatientId(String patientId);

    List<QueryItemsVo> queryInspectionChecklist(QueryInspectionChecklistDto itemSearchDTO);

    List<QueryItemsVo> queryItemRecords(QueryItemRecordsDto itemSearchDTO);

    /**
     * Takes the same QueryItemsDto as queryItems but maps rows into OutTreatmentDfmVo.
     */
    List<OutTreatmentDfmVo> queryItemsByDianfuma(QueryItemsDto itemSearchDTO);

    /**
     * 根据id查询检查项目单详情
     */
    QueryItemsVo queryItemsById(QueryItemsDto checkListDetailQuery);

    /**
     * 门诊详情
     */
    List<Map<String, Object>> queryOutpatientDetail(String outpatientNo);

}

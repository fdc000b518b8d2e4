/*
 * Maps OutTreatmentDetails rows and adds a batch insert and a fee-remark list query.
 */
package com.eltavel.outpatient.data.repository;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.eltavel.outpatient.api.model.treatment.OutTreatmentDetails;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface OutTreatmentDetailsMapper extends BaseMapper<OutTreatmentDetails> {

    /**
     * The list is unannotated, so the statement refers to it as list or collection.
     */
    Integer batchInsert(List<OutTreatmentDetails> details);

    /**
     * The Java parameter id reaches the statement under the name outTreatmentId.
     */
    List<OutTreatmentDetails> selectListWithFeeRemark(@Param("outTreatmentId") Integer id);
}

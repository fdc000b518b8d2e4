/*
 * Accesses OutPrescriptionDrug rows on top of BaseMapper CRUD. It reads drug status and voided
 * lists from DTOs bound as dto, lists tag strings, updates rows by a list of ids together with a
 * prescription number and operator, batch-inserts, and fetches drugs for several outpatient
 * numbers.
 */
package com.eltavel.outpatient.data.repository;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.eltavel.outpatient.api.dto.prescription.GetDrugStatusDto;
import com.eltavel.outpatient.api.dto.prescription.VoidPrescriptionDto;
import com.eltavel.outpatient.api.model.prescription.OutPrescriptionDrug;
import com.eltavel.outpatient.api.vo.prescription.GetDrugStatusVo;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
* @Description:    门诊处方药品表mapper
*/
@Mapper
public interface OutPrescriptionDrugMapper extends BaseMapper<OutPrescriptionDrug> {
    /**
     * 获取备药明细
     * @param getDrugStatusDto
     * @return
     */
    List<GetDrugStatusVo> getDrugStatus(@Param("dto") GetDrugStatusDto getDrugStatusDto);

    /**
     * 查询作废的处方列表
     * @param voidPrescriptionDto
     * @return
     */
    List<OutPrescriptionDrug> selectVoidPrescList(@Param("dto") VoidPrescriptionDto voidPrescriptionDto);

    /**
     * 查询处方表中门诊标签
     * @return
     */
    List<String> queryOutpatientDrugTag();

    /**
     * 根据id删除处方信息
     * @param ids
     */
    Integer updateByIdsToDelete(@Param("ids") List<Integer> ids, @Param("prescriptionNo") String prescriptionNo, @Param("operatorId") Integer operator);
    Integer batchInsert(List<OutPrescriptionDrug> prescriptionDrugs);


    /**
     * The drugs for all the given outpatient numbers come back in one flat list, empty when none
     * match.
     */
    List<OutPrescriptionDrug> selectListByOutpatientNos(@Param("outpatientNos") List<String> outpatientNos);
}

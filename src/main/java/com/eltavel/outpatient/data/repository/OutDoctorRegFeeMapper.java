/*
 * Stores and pages OutDoctorRegfeeEntity rows. insertList writes a whole list in one call, and
 * selectPageList returns DoctorRegFeeVo rows matching a query dto together with a paging object.
 */
package com.eltavel.outpatient.data.repository;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.eltavel.outpatient.api.dto.doctorRegFee.QueryDoctorRegFeeDto;
import com.eltavel.outpatient.api.model.doctorRegFee.OutDoctorRegfeeEntity;
import com.eltavel.outpatient.api.vo.doctorRegFee.DoctorRegFeeVo;

import java.util.List;

import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * com.eltavel.outpatient.data.repository.OutDoctorRegFeeMapper
 */
@Repository
public interface OutDoctorRegFeeMapper extends BaseMapper<OutDoctorRegfeeEntity> {
    /**
     * The list is bound under the name list, and the int result is the number of rows inserted.
     */
    int insertList(@Param("list") List<OutDoctorRegfeeEntity> list);

    /**
     * Both arguments are named, so the statement reaches filter fields through dto and paging
     * through page.
     */
    List<DoctorRegFeeVo> selectPageList(@Param("page") Page page, @Param("dto") QueryDoctorRegFeeDto doctorRegFeeDto);
}

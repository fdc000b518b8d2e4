package com.eltavel.outpatient.data.repository;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.eltavel.outpatient.api.model.datacenter.OutPatientRecordTempDTO;
import com.eltavel.outpatient.api.model.datacenter.OutPatientRecordTempEntity;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;

/**
* @Description:    暂存来院登记信息
*/
@Mapper
public interface OutPatientRecordTempMapper extends BaseMapper<OutPatientRecordTempEntity> {
    /**
     * 分页展示来院登记信息
     * @param outPatientRecordTempDTO
     * @return
     */
    List<OutPatientRecordTempEntity> selectPageList(OutPatientRecordTempDTO outPatientRecordTempDTO);


    /**
     * 添加来院登记
     *
     * @param outPatientRecordTemp
     */
    void insertOutPatientRecordTemp(OutPatientRecordTempEntity outPatientRecordTemp);
}

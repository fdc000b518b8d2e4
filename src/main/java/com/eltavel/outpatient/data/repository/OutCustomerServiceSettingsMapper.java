/*
 * Reads and writes customer-service settings rows. Save, two selects, update and delete each take
 * one OutCustomerServiceSettingsEntity, whose properties supply the statement's values or filters,
 * alongside BaseMapper's generic CRUD.
 */
package com.eltavel.outpatient.data.repository;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.eltavel.outpatient.api.model.OutCustomerServiceSettingsEntity;

import java.util.List;

/**
 * 客服设置(OutCustomerServiceSettings)表数据库访问层
 *
 */
public interface OutCustomerServiceSettingsMapper extends BaseMapper<OutCustomerServiceSettingsEntity> {

    /**
     * The int result is the affected row count, as it is for the update and delete below.
     */
    int outCustomerServiceSettingsSave(OutCustomerServiceSettingsEntity outCustomerServiceSettingsEntity);

    List<OutCustomerServiceSettingsEntity> outCustomerServiceSettingsSelect(OutCustomerServiceSettingsEntity outCustomerServiceSettingsEntity);

    /**
     * The entity is the only argument, so any lookup key must be set on it before the call.
     */
    List<OutCustomerServiceSettingsEntity> queryPatientByUserId(OutCustomerServiceSettingsEntity outCustomerServiceSettingsEntity);

    int outCustomerServiceSettingsUpdate(OutCustomerServiceSettingsEntity outCustomerServiceSettingsEntity);

    int outCustomerServiceSettingsDelete(OutCustomerServiceSettingsEntity outCustomerServiceSettingsEntity);

}

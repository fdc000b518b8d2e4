/*
 * Stores follow-up settings rows through save, select, update and delete, each taking one
 * OutFollowUpSettingsEntity as values or filter.
 */
package com.eltavel.outpatient.data.repository;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.eltavel.outpatient.api.model.OutFollowUpSettingsEntity;

import java.util.List;

/**
 * 随访设置(OutFollowUpSettings)表数据库访问层
 *
 */
public interface OutFollowUpSettingsMapper extends BaseMapper<OutFollowUpSettingsEntity> {

    /**
     * The int result is the affected row count, for update and delete as well.
     */
    int outFollowUpSettingsSave(OutFollowUpSettingsEntity outFollowUpSettingsEntity);

    /**
     * The list is empty rather than null when no row matches.
     */
    List<OutFollowUpSettingsEntity> outFollowUpSettingsSelect(OutFollowUpSettingsEntity outFollowUpSettingsEntity);

    int outFollowUpSettingsUpdate(OutFollowUpSettingsEntity outFollowUpSettingsEntity);

    int outFollowUpSettingsDelete(OutFollowUpSettingsEntity outFollowUpSettingsEntity);

}

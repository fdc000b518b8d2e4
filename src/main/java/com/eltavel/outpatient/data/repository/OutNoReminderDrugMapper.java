/*
 * Gives generic BaseMapper CRUD for OutNoReminderDrug rows, adding no statements of its own.
 */
package com.eltavel.outpatient.data.repository;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.eltavel.outpatient.api.model.OutNoReminderDrug;

public interface OutNoReminderDrugMapper extends BaseMapper<OutNoReminderDrug> {

}

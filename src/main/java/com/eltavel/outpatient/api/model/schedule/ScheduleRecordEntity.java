package com.eltavel.outpatient.api.model.schedule;

import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

@Data
@TableName("schedule_record")
public class ScheduleRecordEntity {
    private Integer id;
    private Integer tenantId;
    private String scheduleCode;
}

/*
 * Maps schedule_record rows to a Lombok data object giving a doctor and department a startTime to
 * endTime slot under a scheduleCode within a tenant, with an integer available value.
 */
package com.eltavel.outpatient.api.model.schedule;

import com.baomidou.mybatisplus.annotation.TableName;
import java.util.Date;
import lombok.Data;

@Data
@TableName("schedule_record")
public class ScheduleRecordEntity {
    private Integer id;
    private Integer tenantId;
    private String scheduleCode;
    private Integer deptId;
    private Integer doctorId;
    private Date startTime;
    private Date endTime;
    private Integer available;
}

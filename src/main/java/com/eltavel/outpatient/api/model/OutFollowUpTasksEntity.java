/*
 * Maps out_follow_up_tasks rows to a Lombok data object that ties a named task to a patientId, a
 * doctorId and a prescriptionNo, with an integer status.
 */
package com.eltavel.outpatient.api.model;

import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

@Data
@TableName("out_follow_up_tasks")
public class OutFollowUpTasksEntity {
    private Integer id;
    private Integer patientId;
    private Integer doctorId;
    private String taskName;
    private String prescriptionNo;
    private Integer status;
}

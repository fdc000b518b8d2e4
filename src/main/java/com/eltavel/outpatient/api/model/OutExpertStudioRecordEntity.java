/*
 * Maps each row of out_expert_studio_record to a Lombok data object that links a studioCode to a
 * patientId and a doctorId.
 */
package com.eltavel.outpatient.api.model;

import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

@Data
@TableName("out_expert_studio_record")
public class OutExpertStudioRecordEntity {
    private Integer id;
    private String studioCode;
    private Integer patientId;
    private Integer doctorId;
}

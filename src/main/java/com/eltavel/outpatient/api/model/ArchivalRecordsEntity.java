/*
 * Maps archival_records rows; id and patientId are Long, while tenantId is an Integer.
 */
package com.eltavel.outpatient.api.model;

import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

@Data
@TableName("archival_records")
public class ArchivalRecordsEntity {
    private Long id;
    private Integer tenantId;
    private Long patientId;
    private String recordNo;
}

/*
 * Maps archival_file rows; recordId is a Long, matching the Long id type of ArchivalRecordsEntity.
 */
package com.eltavel.outpatient.api.model;

import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

@Data
@TableName("archival_file")
public class ArchivalFileEntity {
    private Integer id;
    private Long recordId;
    private String fileName;
}

/*
 * Maps out_print_record rows to a Lombok data object holding an id and a content string.
 */
package com.eltavel.outpatient.api.model;

import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

@Data
@TableName("out_print_record")
public class OutPrintRecordEntity {
    private Integer id;
    private String content;
}

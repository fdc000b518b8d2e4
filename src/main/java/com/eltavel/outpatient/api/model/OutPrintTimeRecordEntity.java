/*
 * Maps out_print_time_record rows to a Lombok data object holding an id and a printTime timestamp.
 */
package com.eltavel.outpatient.api.model;

import com.baomidou.mybatisplus.annotation.TableName;
import java.util.Date;
import lombok.Data;

@Data
@TableName("out_print_time_record")
public class OutPrintTimeRecordEntity {
    private Integer id;
    private Date printTime;
}

/*
 * Maps out_lis_result rows to a Lombok data object holding an id and an outpatientNo.
 */
package com.eltavel.outpatient.api.model.lisResult;

import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

@Data
@TableName("out_lis_result")
public class OutLisResultEntity {
    private Integer id;
    private String outpatientNo;
}

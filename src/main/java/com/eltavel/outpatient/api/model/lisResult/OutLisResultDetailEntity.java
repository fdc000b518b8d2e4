/*
 * Maps out_lis_result_detail rows to a Lombok data object giving one itemName with its result
 * string under a lisResultId.
 */
package com.eltavel.outpatient.api.model.lisResult;

import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

@Data
@TableName("out_lis_result_detail")
public class OutLisResultDetailEntity {
    private Integer id;
    private Integer lisResultId;
    private String itemName;
    private String result;
}

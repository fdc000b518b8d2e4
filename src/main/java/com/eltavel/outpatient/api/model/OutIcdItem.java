/*
 * Maps out_icd_item rows to a Lombok data object, each holding an icdCode with its icdName.
 */
package com.eltavel.outpatient.api.model;

import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

@Data
@TableName("out_icd_item")
public class OutIcdItem {
    private Integer id;
    private String icdCode;
    private String icdName;
}

/*
 * Maps out_hs_icd_contrast rows to a Lombok data object that pairs one icdCode with one hsIcdCode.
 */
package com.eltavel.outpatient.api.model;

import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

@Data
@TableName("out_hs_icd_contrast")
public class OutHsIcdContrastEntity {
    private Integer id;
    private String icdCode;
    private String hsIcdCode;
}

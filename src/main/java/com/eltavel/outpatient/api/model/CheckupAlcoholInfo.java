/*
 * Maps checkup_alcohol_info rows; each row keeps one text value under an Integer checkupId.
 */
package com.eltavel.outpatient.api.model;

import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

@Data
@TableName("checkup_alcohol_info")
public class CheckupAlcoholInfo {
    private Integer id;
    private Integer checkupId;
    private String value;
}

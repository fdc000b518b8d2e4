/*
 * Maps checkup_zybs_info rows; each row keeps one text value under an Integer checkupId.
 */
package com.eltavel.outpatient.api.model;

import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

@Data
@TableName("checkup_zybs_info")
public class CheckupZybsInfo {
    private Integer id;
    private Integer checkupId;
    private String value;
}

/*
 * Maps checkup_wlys_info rows; each row keeps one text value under an Integer checkupId.
 */
package com.eltavel.outpatient.api.model;

import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

@Data
@TableName("checkup_wlys_info")
public class CheckupWlysInfo {
    private Integer id;
    private Integer checkupId;
    private String value;
}

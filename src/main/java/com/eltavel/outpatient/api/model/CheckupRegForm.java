/*
 * Maps checkup_reg_form rows, pairing a checkupId with its registration time as a Date.
 */
package com.eltavel.outpatient.api.model;

import com.baomidou.mybatisplus.annotation.TableName;
import java.util.Date;
import lombok.Data;

@Data
@TableName("checkup_reg_form")
public class CheckupRegForm {
    private Integer id;
    private Integer checkupId;
    private Date regTime;
}

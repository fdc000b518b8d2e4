/*
 * Maps checkup_main rows, each tying a checkup id to a personId and the checkup time.
 */
package com.eltavel.outpatient.api.model;

import com.baomidou.mybatisplus.annotation.TableName;
import java.util.Date;
import lombok.Data;

@Data
@TableName("checkup_main")
public class CheckupMain {
    private Integer id;
    private Integer personId;
    private Date checkupTime;
}

/*
 * Maps checkup_person_info rows holding a person's name and identity card number.
 */
package com.eltavel.outpatient.api.model;

import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

@Data
@TableName("checkup_person_info")
public class CheckupPersonInfo {
    private Integer id;
    private String name;
    private String idCardNo;
}

/*
 * Maps out_follow_up_settings rows to a Lombok data object, each pairing a doctorId with an
 * integer days value.
 */
package com.eltavel.outpatient.api.model;

import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

@Data
@TableName("out_follow_up_settings")
public class OutFollowUpSettingsEntity {
    private Integer id;
    private Integer doctorId;
    private Integer days;
}

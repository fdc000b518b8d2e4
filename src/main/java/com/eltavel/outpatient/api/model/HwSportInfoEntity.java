/*
 * Maps hw_sport_info rows, each pairing a patient identifier with an integer step count.
 */
package com.eltavel.outpatient.api.model;

import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

@Data
@TableName("hw_sport_info")
public class HwSportInfoEntity {
    private Integer id;
    private Integer patientId;
    private Integer steps;
}

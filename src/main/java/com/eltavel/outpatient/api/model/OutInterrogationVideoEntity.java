/*
 * Maps out_interrogation_video rows to a Lombok data object that holds a videoUrl string for a
 * patientId.
 */
package com.eltavel.outpatient.api.model;

import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

@Data
@TableName("out_interrogation_video")
public class OutInterrogationVideoEntity {
    private Integer id;
    private String videoUrl;
    private Integer patientId;
}

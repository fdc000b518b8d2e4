/*
 * Maps out_etube_studio_doctor rows, each linking a studio code string to a doctor identifier.
 */
package com.eltavel.outpatient.api.model;

import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

@Data
@TableName("out_etube_studio_doctor")
public class OutEtubeStudioDoctorEntity {
    private Integer id;
    private String studioCode;
    private Integer doctorId;
}

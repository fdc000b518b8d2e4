/*
 * Maps out_doctor_type rows to a Lombok data object that assigns a doctorType string to a
 * doctorId.
 */
package com.eltavel.outpatient.api.model.binding;

import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

@Data
@TableName("out_doctor_type")
public class OutDoctorTypeEntity {
    private Integer id;
    private Integer doctorId;
    private String doctorType;
}

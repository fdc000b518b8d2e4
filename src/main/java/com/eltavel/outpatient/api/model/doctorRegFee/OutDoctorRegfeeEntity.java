/*
 * Maps out_doctor_regfee rows to a Lombok data object holding a BigDecimal regFee per doctorId and
 * tenantId.
 */
package com.eltavel.outpatient.api.model.doctorRegFee;

import com.baomidou.mybatisplus.annotation.TableName;
import java.math.BigDecimal;
import lombok.Data;

@Data
@TableName("out_doctor_regfee")
public class OutDoctorRegfeeEntity {
    private Integer id;
    private Integer tenantId;
    private Integer doctorId;
    private BigDecimal regFee;
}

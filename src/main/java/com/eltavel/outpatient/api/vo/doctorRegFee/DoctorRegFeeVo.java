/*
 * Lombok value holder with no table mapping, carrying a record id, a doctorId, a doctorName and a
 * BigDecimal regFee.
 */
package com.eltavel.outpatient.api.vo.doctorRegFee;

import java.math.BigDecimal;
import lombok.Data;

@Data
public class DoctorRegFeeVo {
    private Integer id;
    private Integer doctorId;
    private String doctorName;
    private BigDecimal regFee;
}

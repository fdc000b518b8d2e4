/*
 * Maps out_treatment_details rows to a Lombok data object holding a feeRemark string under an
 * outTreatmentId.
 */
package com.eltavel.outpatient.api.model.treatment;

import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

@Data
@TableName("out_treatment_details")
public class OutTreatmentDetails {
    private Integer id;
    private Integer outTreatmentId;
    private String feeRemark;
}

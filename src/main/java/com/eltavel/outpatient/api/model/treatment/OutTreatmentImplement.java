/*
 * Maps out_treatment_implement rows to a Lombok data object that records an implementTime under an
 * outTreatmentId.
 */
package com.eltavel.outpatient.api.model.treatment;

import com.baomidou.mybatisplus.annotation.TableName;
import java.util.Date;
import lombok.Data;

@Data
@TableName("out_treatment_implement")
public class OutTreatmentImplement {
    private Integer id;
    private Integer outTreatmentId;
    private Date implementTime;
}

/*
 * Maps outpatient_history rows to a Lombok data object that links a patientId to an outpatientNo.
 */
package com.eltavel.outpatient.api.model.history;

import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

@Data
@TableName("outpatient_history")
public class OutpatientHistoryEntity {
    private Integer id;
    private Integer patientId;
    private String outpatientNo;
}

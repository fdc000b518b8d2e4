/*
 * Maps out_no_reminder_drug rows to a Lombok data object that pairs a patientId with a drugId.
 */
package com.eltavel.outpatient.api.model;

import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

@Data
@TableName("out_no_reminder_drug")
public class OutNoReminderDrug {
    private Integer id;
    private Integer patientId;
    /**
     * drugId is a String here but an Integer in OutPrescriptionDrug, so matching the two needs a
     * conversion.
     */
    private String drugId;
}

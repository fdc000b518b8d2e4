/*
 * Maps out_prescription_drug rows to a Lombok data object for one drug line of a prescriptionNo.
 * It holds the drugId and name, a dosageForm, a quantity, an amount, a drugStatus code, a drugTag,
 * a delFlag and an operatorId.
 */
package com.eltavel.outpatient.api.model.prescription;

import com.baomidou.mybatisplus.annotation.TableName;
import java.math.BigDecimal;
import lombok.Data;

@Data
@TableName("out_prescription_drug")
public class OutPrescriptionDrug {
    private Integer id;
    private Integer tenantId;
    private String prescriptionNo;
    private String outpatientNo;
    /**
     * drugId is an Integer here but a String in OutNoReminderDrug, so matching the two needs a
     * conversion.
     */
    private Integer drugId;
    private String drugName;
    private String dosageForm;
    private Integer quantity;
    private BigDecimal amount;
    private Integer drugStatus;
    private String drugTag;
    private Integer delFlag;
    private Integer operatorId;
}

/*
 * Maps out_skin_records rows to a Lombok data object recording a drugName and a result string for
 * a patient visit in a tenant.
 */
package com.eltavel.outpatient.api.model.prescription;

import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

@Data
@TableName("out_skin_records")
public class OutSkinRecords {
    private Integer id;
    private Integer tenantId;
    private Integer patientId;
    private String outpatientNo;
    private String drugName;
    private String result;
}

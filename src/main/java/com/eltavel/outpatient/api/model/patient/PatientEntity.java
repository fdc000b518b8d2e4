/*
 * Maps patient rows to a Lombok data object holding, within a tenant, a patient's name,
 * patientCardNo, idCardNo, psnNo, medicalNo and insuplcAdmdvs.
 */
package com.eltavel.outpatient.api.model.patient;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

@Data
@TableName("patient")
public class PatientEntity {
    private Integer id;
    private Integer tenantId;
    private String patientName;
    private String patientCardNo;
    private String idCardNo;
    private String psnNo;
    private String medicalNo;
    private String insuplcAdmdvs;
    /**
     * exist = false makes MyBatis-Plus leave this field out of the SQL it generates, so it stays
     * null unless code or a custom result mapping fills it.
     */
    @TableField(exist = false)
    private String outpatientNo;
}

/*
 * Maps out_prescription rows to a Lombok data object for one prescription keyed by prescriptionNo
 * and tied to a patient visit in a tenant. It holds integer type, classify, delivery, payment and
 * general status codes, plus the prescribing department and doctor. It also carries a
 * rationalCode, a hiRxno, and the pay, dispense and create times.
 */
package com.eltavel.outpatient.api.model.prescription;

import com.baomidou.mybatisplus.annotation.TableName;
import java.util.Date;
import lombok.Data;

@Data
@TableName("out_prescription")
public class OutPrescription {
    private Integer id;
    private Integer tenantId;
    private Integer patientId;
    private String prescriptionNo;
    private String outpatientNo;
    private Integer prescriptionType;
    private Integer prescriptionClassifyType;
    private Integer prescribingDepartmentId;
    private Integer prescribingDoctorId;
    private Integer deliveryStatus;
    private Integer paymentStatus;
    private Integer status;
    private String rationalCode;
    /**
     * HiRxnoEntity pairs this same prescriptionNo and hiRxno as two plain strings.
     */
    private String hiRxno;
    private Date payTime;
    private Date dispenseTime;
    private Date createTime;
}

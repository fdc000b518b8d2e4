/*
 * Maps admission rows to a Lombok data object that ties a patient, doctor and department within a
 * tenant to an outpatientNo and a prescriptionNo. It also holds integer payment and reception
 * statuses and create, visit and archive times.
 */
package com.eltavel.outpatient.api.model.admission;

import com.baomidou.mybatisplus.annotation.TableName;
import java.util.Date;
import lombok.Data;

@Data
@TableName("admission")
public class AdmissionEntity {
    private Integer id;
    private Integer tenantId;
    private Integer patientId;
    private Integer doctorId;
    private Integer deptId;
    private String outpatientNo;
    private String prescriptionNo;
    private Integer paymentStatus;
    private Integer receptionStatus;
    private Date createTime;
    private Date visitTime;
    private Date archiveTime;
}

/*
 * Maps out_approval_record rows to a Lombok data object holding an integer approvalStatus and a
 * createTime.
 */
package com.eltavel.outpatient.api.model.datacenter;

import com.baomidou.mybatisplus.annotation.TableName;
import java.util.Date;
import lombok.Data;

@Data
@TableName("out_approval_record")
public class OutApprovalRecordEntity {
    private Integer id;
    /**
     * Held as a Long, unlike the Integer ids used across this package, so queries on it must pass
     * Long values.
     */
    private Long prescriptionInformationId;
    private Integer approvalStatus;
    private Date createTime;
}

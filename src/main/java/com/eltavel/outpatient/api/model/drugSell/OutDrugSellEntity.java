/*
 * Maps out_drug_sell rows to a Lombok data object that records a customerName, manufacturer and
 * sellTime against a tenant, department and doctor.
 */
package com.eltavel.outpatient.api.model.drugSell;

import com.baomidou.mybatisplus.annotation.TableName;
import java.util.Date;
import lombok.Data;

@Data
@TableName("out_drug_sell")
public class OutDrugSellEntity {
    private Integer id;
    private Integer tenantId;
    private Integer deptId;
    private Integer doctorId;
    private String manufacturer;
    private String customerName;
    private Date sellTime;
}

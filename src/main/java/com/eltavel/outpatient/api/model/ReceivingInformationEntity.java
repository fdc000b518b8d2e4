/*
 * Maps receiving_information rows to a Lombok data object that holds an address string for a
 * patientId.
 */
package com.eltavel.outpatient.api.model;

import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

@Data
@TableName("receiving_information")
public class ReceivingInformationEntity {
    private Integer id;
    private Integer patientId;
    private String address;
}

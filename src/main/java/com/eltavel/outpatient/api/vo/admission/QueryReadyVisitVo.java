/*
 * Lombok value holder with no table mapping, carrying an outpatientNo, a patient name and a
 * createTime.
 */
package com.eltavel.outpatient.api.vo.admission;

import java.util.Date;
import lombok.Data;

@Data
public class QueryReadyVisitVo {
    private String outpatientNo;
    private String patientName;
    private Date createTime;
}

/*
 * Lombok @Data bean of a prescriptionNo and an outpatientNo with a java.util.Date payTime.
 */
package com.eltavel.outpatient.api.vo.prescription;

import java.util.Date;
import lombok.Data;

@Data
public class GetReadyPayPrescVo {
    private String prescriptionNo;
    private String outpatientNo;
    private Date payTime;
}

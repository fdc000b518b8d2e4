/*
 * Same fields as ExportAdmissionVo under its own type, and callSuper makes equals and hashCode
 * compare those inherited fields.
 */
package com.eltavel.outpatient.api.vo.admission;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class OutVisitRecordVo extends ExportAdmissionVo {
}

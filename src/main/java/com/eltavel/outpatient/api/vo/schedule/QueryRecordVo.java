/*
 * Adds no fields to RegRecordVo; equals and hashCode use the inherited fields.
 */
package com.eltavel.outpatient.api.vo.schedule;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class QueryRecordVo extends RegRecordVo {
}

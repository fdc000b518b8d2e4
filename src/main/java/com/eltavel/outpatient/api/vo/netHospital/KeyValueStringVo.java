/*
 * Subclass of KeyValueQueryVo with no own fields; equals and hashCode use the inherited name and
 * value.
 */
package com.eltavel.outpatient.api.vo.netHospital;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class KeyValueStringVo extends KeyValueQueryVo {
}

/*
 * Carries every OutOrder field, and callSuper makes equals and hashCode compare those inherited
 * fields.
 */
package com.eltavel.outpatient.api.model.order;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class WisOutOrder extends OutOrder {
}

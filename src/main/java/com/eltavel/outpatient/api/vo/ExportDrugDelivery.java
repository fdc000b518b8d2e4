/*
 * Adds no fields to OutDrugDeliveryVo; callSuper makes equals and hashCode compare the inherited
 * ones.
 */
package com.eltavel.outpatient.api.vo;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class ExportDrugDelivery extends OutDrugDeliveryVo {
}

/*
 * Adds no fields to OutVisitAllRecordDto; Lombok equality also compares the inherited fields.
 */
package com.eltavel.outpatient.api.dto.admission;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class OutVisitRecordDto extends OutVisitAllRecordDto {
}

/*
 * Adds a groupId to the name and amount of ExportRevenueVo; callSuper makes equals and hashCode
 * compare those inherited fields too.
 */
package com.eltavel.outpatient.api.vo.admission;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class QueryRevenueVo extends ExportRevenueVo {
    private Integer groupId;
}

/*
 * Statistics query by tenant over a text date range.
 */
package com.eltavel.outpatient.api.dto.weChatStat;

import lombok.Data;

@Data
public class WeChatStatDto {
    private Integer tenantId;
    private String startDate;
    private String endDate;
}

package com.eltavel.outpatient.api.dto;

import lombok.Data;

@Data
public class HsSettlementReportDto {
}

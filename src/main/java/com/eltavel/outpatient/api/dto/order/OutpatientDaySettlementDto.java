package com.eltavel.outpatient.api.dto.order;

import lombok.Data;

@Data
public class OutpatientDaySettlementDto {
}

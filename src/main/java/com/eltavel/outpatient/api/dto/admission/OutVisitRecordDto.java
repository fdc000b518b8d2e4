package com.eltavel.outpatient.api.dto.admission;

import lombok.Data;

@Data
public class OutVisitRecordDto {
}

package com.eltavel.outpatient.api.dto.patient;

import lombok.Data;

@Data
public class QueryPatientDto {
}

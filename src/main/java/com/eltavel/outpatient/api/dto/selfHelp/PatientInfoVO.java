package com.eltavel.outpatient.api.dto.selfHelp;

import lombok.Data;

@Data
public class PatientInfoVO {
}

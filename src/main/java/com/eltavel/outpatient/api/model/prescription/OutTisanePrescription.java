package com.eltavel.outpatient.api.model.prescription;

import lombok.Data;

@Data
public class OutTisanePrescription {
}

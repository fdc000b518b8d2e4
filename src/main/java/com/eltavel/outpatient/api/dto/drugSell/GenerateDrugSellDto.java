package com.eltavel.outpatient.api.dto.drugSell;

import lombok.Data;

@Data
public class GenerateDrugSellDto {
}

package com.eltavel.outpatient.api.dto.checkout;

import lombok.Data;

@Data
public class QueryCheckoutListDto {
}

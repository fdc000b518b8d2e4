package com.eltavel.outpatient.api.model.order;

import lombok.Data;

@Data
public class WisOutOrder {
}

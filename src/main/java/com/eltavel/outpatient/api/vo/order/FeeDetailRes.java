package com.eltavel.outpatient.api.vo.order;

import lombok.Data;

@Data
public class FeeDetailRes {
}

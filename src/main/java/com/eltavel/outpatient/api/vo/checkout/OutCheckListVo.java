package com.eltavel.outpatient.api.vo.checkout;

import lombok.Data;

@Data
public class OutCheckListVo {
}

package com.eltavel.outpatient.api.vo.hsSettlement;

import lombok.Data;

@Data
public class TendencyVo {
}

package com.eltavel.outpatient.api.vo.prescription;

import lombok.Data;

@Data
public class GetReadyPayPrescVo {
}

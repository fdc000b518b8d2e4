package com.eltavel.outpatient.api.vo.netHospital;

import lombok.Data;

@Data
public class KeyValueStringVo {
}

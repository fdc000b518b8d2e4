package com.eltavel.outpatient.api.vo.doctorRegFee;

import lombok.Data;

@Data
public class DoctorRegFeeVo {
}

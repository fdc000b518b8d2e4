package com.eltavel.outpatient.api.dto.selfHelp;

import lombok.Data;
import org.apache.ibatis.type.Alias;

// aliases ignore case: this one would clash with netHospital.PatientInfoDto
@Alias("SelfHelpPatientInfoDTO")
@Data
public class PatientInfoDTO {
    private Integer tenantId;
    private String cardNo;
    private String idCardNo;
}

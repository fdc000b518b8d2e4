package com.eltavel.outpatient.api.dto.hsPrescriptionUpload;

import lombok.Data;

@Data
public class HsPrescriptionUploadDto {
}

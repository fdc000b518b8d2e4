/*
 * Pairs a patient identifier with a video URL string.
 */
package com.eltavel.outpatient.api.dto;

import lombok.Data;

@Data
public class OutInterrogationVideoDto {
    private Integer patientId;
    private String videoUrl;
}

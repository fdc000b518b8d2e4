/*
 * Lombok value holder with no table mapping, carrying a doctor id and a doctorName.
 */
package com.eltavel.outpatient.api.vo;

import lombok.Data;

@Data
public class SysDoctorEntity {
    private Integer id;
    private String doctorName;
}

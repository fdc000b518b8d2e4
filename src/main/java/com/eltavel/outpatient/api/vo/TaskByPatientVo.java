package com.eltavel.outpatient.api.vo;

import lombok.Data;

@Data
public class TaskByPatientVo {
}

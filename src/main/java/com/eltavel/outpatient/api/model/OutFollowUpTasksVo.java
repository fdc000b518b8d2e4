package com.eltavel.outpatient.api.model;

import lombok.Data;

@Data
public class OutFollowUpTasksVo {
}

/*
 * Maps checkup_probe_info rows: an id and a probe name, with no checkupId.
 */
package com.eltavel.outpatient.api.model;

import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

@Data
@TableName("checkup_probe_info")
public class CheckupProbeInfo {
    private Integer id;
    private String probeName;
}

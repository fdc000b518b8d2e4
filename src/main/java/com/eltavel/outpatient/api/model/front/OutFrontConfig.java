/*
 * Maps out_front_config rows to a Lombok data object holding a method string and a url string per
 * tenantId.
 */
package com.eltavel.outpatient.api.model.front;

import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

@Data
@TableName("out_front_config")
public class OutFrontConfig {
    private Integer id;
    private Integer tenantId;
    private String method;
    private String url;
}

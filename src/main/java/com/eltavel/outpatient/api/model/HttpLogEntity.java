/*
 * Maps http_log rows, each recording a request URL and a method string.
 */
package com.eltavel.outpatient.api.model;

import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

@Data
@TableName("http_log")
public class HttpLogEntity {
    private Integer id;
    private String url;
    private String method;
}

/*
 * Maps out_exception rows, each storing an id and a message string.
 */
package com.eltavel.outpatient.api.model;

import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

@Data
@TableName("out_exception")
public class OutExceptionEntity {
    private Integer id;
    private String message;
}

/*
 * Maps rows of the table named test to a Lombok object with an id and a name.
 */
package com.eltavel.outpatient.api.model;

import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

@Data
@TableName("test")
public class TestEntity {
    private Integer id;
    private String name;
}

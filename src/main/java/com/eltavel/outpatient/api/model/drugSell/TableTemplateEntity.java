/*
 * Maps table_template rows to a Lombok data object holding an id and a templateName.
 */
package com.eltavel.outpatient.api.model.drugSell;

import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

@Data
@TableName("table_template")
public class TableTemplateEntity {
    private Integer id;
    private String templateName;
}

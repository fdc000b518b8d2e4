/*
 * Maps out_anasugar_notice rows to a Lombok data object that holds content text for a patientId.
 */
package com.eltavel.outpatient.api.model.anasugar;

import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

@Data
@TableName("out_anasugar_notice")
public class OutAnasugarNoticeEntity {
    private Integer id;
    private Integer patientId;
    private String content;
}

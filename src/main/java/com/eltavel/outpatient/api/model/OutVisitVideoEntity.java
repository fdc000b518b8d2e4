/*
 * Maps out_visit_video rows to a Lombok data object that ties a videoUrl to an outpatientNo
 * string.
 */
package com.eltavel.outpatient.api.model;

import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

@Data
@TableName("out_visit_video")
public class OutVisitVideoEntity {
    private Integer id;
    private String outpatientNo;
    private String videoUrl;
}

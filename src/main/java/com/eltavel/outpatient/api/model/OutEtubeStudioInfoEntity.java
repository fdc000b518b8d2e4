/*
 * Maps out_etube_studio_info rows: a studio code, name and people group.
 */
package com.eltavel.outpatient.api.model;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

@Data
@TableName("out_etube_studio_info")
public class OutEtubeStudioInfoEntity {
    private Integer id;
    private String studioCode;
    private String studioName;
    private String peopleGroup;
    /**
     * With exist = false, MyBatis-Plus leaves doctorId and patientId out of the SQL it generates
     * for this table, so they hold values only in memory.
     */
    @TableField(exist = false)
    private Integer doctorId;
    @TableField(exist = false)
    private Integer patientId;
}

/*
 * Maps out_etube_studio_file rows, each attaching a file URL to a studio code string.
 */
package com.eltavel.outpatient.api.model;

import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

@Data
@TableName("out_etube_studio_file")
public class OutEtubeStudioFileEntity {
    private Integer id;
    private String studioCode;
    private String fileUrl;
}

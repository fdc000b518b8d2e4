/*
 * Maps file records, each pairing a stored file name with its URL string under an Integer id.
 */
package com.eltavel.outpatient.api.model;

import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

@Data
@TableName("minio_file")
public class MinioFileEntity {
    private Integer id;
    private String fileName;
    private String fileUrl;
}

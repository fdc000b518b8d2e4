package com.eltavel.outpatient.api.model.pending;

import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

@Data
@TableName("out_pending_items")
public class OutPendingItems {
    private Integer id;
    private Integer enterpriseId;
}

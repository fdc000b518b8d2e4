/*
 * Maps out_infusion_of_fluids rows to a Lombok data object that ties an outpatientNo to a
 * tenantId.
 */
package com.eltavel.outpatient.api.model.infusionOfFluids;

import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

@Data
@TableName("out_infusion_of_fluids")
public class OutInfusionOfFluidsEntity {
    private Integer id;
    private Integer tenantId;
    private String outpatientNo;
}

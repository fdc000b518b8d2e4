/*
 * Maps out_infusion_of_fluids_record rows to a Lombok data object that holds only an id and an
 * infusionId.
 */
package com.eltavel.outpatient.api.model.infusionOfFluids;

import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

@Data
@TableName("out_infusion_of_fluids_record")
public class OutInfusionOfFluidsRecordEntity {
    private Integer id;
    private Integer infusionId;
}

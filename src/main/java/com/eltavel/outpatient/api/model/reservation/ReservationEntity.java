package com.eltavel.outpatient.api.model.reservation;

import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

@Data
@TableName("reservation")
public class ReservationEntity {
    private Integer id;
    private Integer detailId;
    private String status;
}

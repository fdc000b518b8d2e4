/*
 * Lombok value holder with no table mapping, carrying a drug name, quantity, manufacturer and
 * deliveryTime.
 */
package com.eltavel.outpatient.api.vo;

import java.util.Date;
import lombok.Data;

@Data
public class OutDrugDeliveryVo {
    private String drugName;
    private Integer quantity;
    private String manufacturer;
    private Date deliveryTime;
}

/*
 * Lombok value holder with no table mapping, carrying a customerName, sellTime, manufacturer and
 * doctorName; ExportDrugSellVo extends it.
 */
package com.eltavel.outpatient.api.vo.drugSell;

import java.util.Date;
import lombok.Data;

@Data
public class OutDrugSellVo {
    private String customerName;
    private Date sellTime;
    private String manufacturer;
    private String doctorName;
}

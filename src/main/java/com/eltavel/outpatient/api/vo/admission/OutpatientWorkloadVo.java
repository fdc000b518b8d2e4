/*
 * Lombok value holder with no table mapping; visitDate is held as a String rather than a Date,
 * beside an integer visitCount.
 */
package com.eltavel.outpatient.api.vo.admission;

import lombok.Data;

@Data
public class OutpatientWorkloadVo {
    private String visitDate;
    private Integer visitCount;
}

/*
 * Lombok @Data pair of a name string and a value string; KeyValueStringVo extends it.
 */
package com.eltavel.outpatient.api.vo.netHospital;

import lombok.Data;

@Data
public class KeyValueQueryVo {
    private String name;
    private String value;
}

/*
 * Lombok @Data bean of five String fields, among them mdtrtId and psnNo.
 */
package com.eltavel.outpatient.api.vo.hsSettlement;

import lombok.Data;

@Data
public class HsRegistrationVo {
    private String mdtrtId;
    private String psnNo;
    private String psnName;
    private String medType;
    private String insutype;
}

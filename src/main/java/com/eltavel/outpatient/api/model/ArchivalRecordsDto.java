/*
 * Archival record view carrying the record number, patient id and patient name; it has no table
 * mapping.
 */
package com.eltavel.outpatient.api.model;

import lombok.Data;

@Data
public class ArchivalRecordsDto {
    private Long id;
    private String recordNo;
    private Long patientId;
    private String patientName;
}

/*
 * Maps medication delivery orders. Reads take a MedicationDeliveryOrderDto and return a list, a
 * single order, Excel export rows or prescription drugs. Writes save, update, change status or
 * delete. searchMedicationDeliveryOrderByOne must match at most one row, or MyBatis throws. Every
 * write returns void, so callers get no affected-row count and cannot tell whether a row matched.
 * delMedicationDeliveryOrder alone takes a bare prescription number instead of a DTO.
 */
package com.eltavel.outpatient.data.repository;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.eltavel.outpatient.api.dto.DrugDto;
import com.eltavel.outpatient.api.dto.MedicationDeliveryOrderDto;
import com.eltavel.outpatient.api.excel.OutPrescriptionDrugExcel;
import com.eltavel.outpatient.api.model.MedicationDeliveryOrderEntity;

import java.util.List;

import org.springframework.stereotype.Repository;

/**
 * @description mapper接口
 */
@Repository
public interface MedicationDeliveryOrderMapper extends BaseMapper<MedicationDeliveryOrderEntity> {

    /**
     * 查询送药单列表
     * @param dto
     * @return
     */
    List<MedicationDeliveryOrderDto> searchMedicationDeliveryOrderList(MedicationDeliveryOrderDto dto);
    /**
     * 查询送药单一条
     * @param dto
     * @return
     */
    MedicationDeliveryOrderDto searchMedicationDeliveryOrderByOne(MedicationDeliveryOrderDto dto);
    /**
     * 注射处方导出excel药品列表
     * @param orderDto
     * @return
     */
    List<OutPrescriptionDrugExcel> searchExcelMedicationDeliveryOrderByPrescriptionNo(MedicationDeliveryOrderDto orderDto);
    /**
     * 用于获取医嘱的处方药品(处方单、装药、配药)
     * @param dto
     * @return
     */
    List<DrugDto> searchDrugByOrderNo(MedicationDeliveryOrderDto dto);
    /**
     * 手术间补录送药单
     * @param entity
     */
    void updateMedicationDeliveryOrder(MedicationDeliveryOrderEntity entity);
    /**
     * 手术间逻辑删除送药单
     * @param prescriptionNo
     */
    void delMedicationDeliveryOrder(String prescriptionNo);
    /**
     * 医生站-患者信息-医嘱处方(一体机)-医嘱临时保存
     * @param dto
     */
    void saveMedicationDeliveryOrder(MedicationDeliveryOrderDto dto);
    /**
     * 修改送药单状态
     * @param dto
     */
    void updateMedicationDeliveryOrderStatus(MedicationDeliveryOrderDto dto);

    /**
     * Returns void like the other writers and receives the whole DTO, so which properties it reads
     * and changes is decided by the SQL.
     */
    void changeNanhuaType(MedicationDeliveryOrderDto dto);
}

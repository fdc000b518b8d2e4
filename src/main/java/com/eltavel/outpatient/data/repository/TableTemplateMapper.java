package com.eltavel.outpatient.data.repository;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.eltavel.outpatient.api.model.drugSell.TableTemplateEntity;

import org.springframework.stereotype.Repository;

/**
 * @ClassNameTableTemplateMapper
 * @Description 表格模板-操作类
 */
@Repository
public interface TableTemplateMapper extends BaseMapper<TableTemplateEntity> {

}

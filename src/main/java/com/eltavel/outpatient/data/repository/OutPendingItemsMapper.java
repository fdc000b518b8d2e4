package com.eltavel.outpatient.data.repository;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.eltavel.outpatient.api.dto.pending.QuerySigningListDto;
import com.eltavel.outpatient.api.model.pending.OutPendingItems;
import com.eltavel.outpatient.api.vo.pending.QueryPendingVo;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;

/**
* @Description:    outPendingItems
*/
@Mapper
public interface OutPendingItemsMapper extends BaseMapper<OutPendingItems> {

    /**
     * 挂账管理
     * @param querySigningListDto
     * @return
     */
    List<QueryPendingVo> pendingAccountManagement(QuerySigningListDto querySigningListDto);
}

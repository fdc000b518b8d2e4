package com.eltavel.outpatient.data.repository;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.eltavel.outpatient.api.dto.netHospital.ReservationDTO;
import com.eltavel.outpatient.api.dto.netHospital.ReservationVo;
import com.eltavel.outpatient.api.dto.reservation.QueryReservationDto;
import com.eltavel.outpatient.api.model.reservation.ReservationEntity;
import com.eltavel.outpatient.api.vo.order.ExcelReservation;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * @ClassNameReservationMapper
 * @Description 预约 -操作类
 */
@Repository
public interface ReservationMapper extends BaseMapper<ReservationEntity> {

    /**
     *  删除
     * @param id
     * @return
     */
    Integer deleteById(Integer id);

    /**
     * 根据id查找
     * @param id
     * @return
     */
    ReservationEntity queryById(Integer id);

    /**
     * 查看预约
     * @param dto
     * @return
     */
    List<ReservationEntity> queryReservation(QueryReservationDto dto);

    /**
     * 查看 预约统计
     * @param dto
     * @return
     */
    Map<String,Object> queryReservationCount(QueryReservationDto dto);

    /**
     * 根据时间段查询预约数
     * @param dto
     * @return
     */
    List<Map<String,Object>> queryReservationCountByTime(QueryReservationDto dto);

    /**
     * 导出预约统计
     * @param dto
     * @return
     */
    List<ExcelReservation> queryReservationCountExport(QueryReservationDto dto);

    /**
     * 根据科室code查询预约
     * @param dto
     * @return
     */
    List<Map<String,Object>> queryReservationCountByDept(QueryReservationDto dto);

    /**
     * 根据预约渠道查询预约
     * @param dto
     * @return
     */
    List<Map<String,Object>> queryReservationCountByReservationSource(QueryReservationDto dto);

    void updateStatusByScheduleStatus(@Param("detailId") Integer detailId,@Param("status")String status);

    /**
     * Bound as "dto", so its fields are read as dto.xxx. The other query methods take their DTO
     * unannotated and reference fields directly.
     */
    List<ReservationVo> queryReservationList(@Param("dto")ReservationDTO dto);
}

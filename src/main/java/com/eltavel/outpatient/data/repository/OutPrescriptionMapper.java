/*
 * Reads and updates outpatient prescription data for OutPrescription, on top of BaseMapper's
 * generic CRUD. Tenant id, outpatient numbers, prescription numbers, status and dates reach the
 * statements either as @Param-named arguments or as the properties of a single DTO. Paged queries
 * take a MyBatis-Plus Page bound as page, with their filters bound as dto. The methods taking
 * HsPrescriptionUploadDto all read the same DTO and return HsPrescriptionUploadEntity,
 * RxDrugDetailEntity, MdtrtInfoEntity, DiseInfoEntity and HiRxnoEntity results. The
 * HsPrescriptionUploadEntity and RxDrugDetailEntity queries come in variants with identical
 * signatures (ByHis, ByCustom, ByDevice, NotDual), so the caller selects the statement by choosing
 * which method it calls.
 */
package com.eltavel.outpatient.data.repository;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.eltavel.outpatient.api.dto.hsPrescriptionUpload.HsPrescriptionUploadDto;
import com.eltavel.outpatient.api.dto.medicalRecord.OutpatientInfomationDto;
import com.eltavel.outpatient.api.dto.medicalRecord.QueryWesternMedicinePrescriptionDto;
import com.eltavel.outpatient.api.dto.netHospital.NetPrescriptionDto;
import com.eltavel.outpatient.api.dto.netHospital.PatientInfoDto;
import com.eltavel.outpatient.api.dto.netHospital.PrescriptionsDTO;
import com.eltavel.outpatient.api.dto.netHospital.QueryDTO;
import com.eltavel.outpatient.api.dto.prescription.OutPrescriptionDto;
import com.eltavel.outpatient.api.dto.prescription.QueryOutMedicationListDto;
import com.eltavel.outpatient.api.model.hsPrescriptionUpload.DiseInfoEntity;
import com.eltavel.outpatient.api.model.hsPrescriptionUpload.HiRxnoEntity;
import com.eltavel.outpatient.api.model.hsPrescriptionUpload.HsPrescriptionUploadEntity;
import com.eltavel.outpatient.api.model.hsPrescriptionUpload.MdtrtInfoEntity;
import com.eltavel.outpatient.api.model.hsPrescriptionUpload.RxDrugDetailEntity;
import com.eltavel.outpatient.api.model.patient.PatientEntity;
import com.eltavel.outpatient.api.model.prescription.OutPrescription;
import com.eltavel.outpatient.api.model.prescription.OutTisanePrescription;
import com.eltavel.outpatient.api.model.prescription.tisane.TisaneDrugEntity;
import com.eltavel.outpatient.api.model.prescription.tisane.TisanePrescriptionEntity;
import com.eltavel.outpatient.api.vo.netHospital.DrugDetailsVo;
import com.eltavel.outpatient.api.vo.netHospital.DrugPatientVo;
import com.eltavel.outpatient.api.vo.netHospital.DrugStatisticsVo;
import com.eltavel.outpatient.api.vo.netHospital.KeyValueQueryVo;
import com.eltavel.outpatient.api.vo.prescription.GetDrugPharmacyOutVo;
import com.eltavel.outpatient.api.vo.prescription.GetPrescDrugListVo;
import com.eltavel.outpatient.api.vo.prescription.GetReadyPayPrescVo;
import com.eltavel.outpatient.api.vo.prescription.MyPrescriptionVo;
import com.eltavel.outpatient.api.vo.prescription.PatientDrugByOutpatientVo;
import com.eltavel.outpatient.api.vo.prescription.PrescriptionInfoVo;
import com.eltavel.outpatient.api.vo.prescription.QueryMedicationVo;
import com.eltavel.outpatient.api.vo.prescription.QueryOutMedicationListVo;
import com.eltavel.outpatient.api.vo.prescription.QueryOutpatientDispensedVo;
import com.eltavel.outpatient.api.vo.prescription.QueryPrescriptionsListVo;
import com.eltavel.outpatient.api.vo.prescription.QueryPrescriptionsVo;
import com.eltavel.outpatient.api.vo.prescription.WesternMedicinePrescriptionVo;
import com.eltavel.outpatient.api.vo.prescription.WesternMedicinePrescriptionsVo;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * @Description: 门诊处方表mapper
 */
@Mapper
public interface OutPrescriptionMapper extends BaseMapper<OutPrescription> {

    /**
     * 查询发药单
     *
     * @param outpatientNoList
     * @return
     */
    List<GetPrescDrugListVo> selectPrescDrugByOutpatientNos(@Param("tenantId") Integer tenantId, @Param("outpatientNos") List<String> outpatientNoList,
                                                            @Param("dosageForm") String dosageForm);

    /**
     * 获取发药窗口已待发处方列表
     *
     * @param outpatientNoList
     * @return
     */
    List<GetDrugPharmacyOutVo> getDrugPharmacyList(@Param("outpatientNos") List<String> outpatientNoList);

    /**
     * 获取已付款的处方列表
     *
     * @param startTime
     * @param endTime
     * @return
     */
    List<GetReadyPayPrescVo> getReadyPayPrescList(@Param("startDate") String startTime, @Param("endDate") String endTime);

    /**
     * 根据处方单号查询疫苗药品名称
     *
     * @param prescNo
     * @return
     */
    List<String> selectPrescNos(@Param("prescNo") String prescNo);


    /**
     * 根据病人id查询处方
     * @param tenantId
     * @param type
     * @return
     */
    List<PatientEntity> queryWesternMedicinePrescriptionsByPatientId(@Param("tenantId") Integer tenantId, @Param("type") String type);

    /**
     * 查询未退款处方信息
     * @param tenantId
     * @param outpatientNo
     * @param prescriptionType
     * @param prescribingDepartmentId
     * @param prescribingDoctorId
     * @param patientId
     * @param prescriptionClassifyType
     * @param deliveryStatus
     * @param paymentStatus
     * @return
     */
    List<WesternMedicinePrescriptionsVo> queryNotRefundWesternMedicinePrescriptions(@Param("tenantId") Integer tenantId, @Param("outpatientNo") String outpatientNo, @Param("prescriptionType") Integer prescriptionType, @Param("prescribingDepartmentId") Integer prescribingDepartmentId, @Param("prescribingDoctorId") Integer prescribingDoctorId,
                                                            @Param("patientId") Integer patientId, @Param("prescriptionClassifyType") Integer prescriptionClassifyType, @Param("deliveryStatus") Integer deliveryStatus, @Param("paymentStatus") Integer paymentStatus);


    /**
     * 查询处方信息
     * @param tenantId
     * @param outpatientNo
     * @param prescriptionType
     * @param prescribingDepartmentId
     * @param prescribingDoctorId
     * @param patientId
     * @param prescriptionClassifyType
     * @param deliveryStatus
     * @param paymentStatus
     * @return
     */
    List<WesternMedicinePrescriptionsVo> queryWesternMedicinePrescriptions(@Param("tenantId") Integer tenantId, @Param("outpatientNo") String outpatientNo, @Param("prescriptionType") Integer prescriptionType, @Param("prescribingDepartmentId") Integer prescribingDepartmentId, @Param("prescribingDoctorId") Integer prescribingDoctorId,
                                                                           @Param("patientId") Integer patientId, @Param("prescriptionClassifyType") Integer prescriptionClassifyType, @Param("deliveryStatus") Integer deliveryStatus, @Param("paymentStatus") Integer paymentStatus);

    /**
     * 查询作废处方信息
     * @param patientId
     * @return
     */
    List<WesternMedicinePrescriptionsVo> queryWisWesternMedicinePrescriptions(@Param("tenantId") Integer tenantId, @Param("patientId") Integer patientId, @Param("paymentStatus") Integer paymentStatus, @Param("startTime") String startTime, @Param("endTime") String endTime);


    /**
     * 根据处方单号查询处方信息
     * @param outPrescriptionDto
     * @return
     */
    QueryPrescriptionsVo queryPrescriptionsByNo(OutPrescriptionDto outPrescriptionDto);

    /**
     * 根据门诊号查询患者信息
     * @param outpatientNo
     * @return
     * */
    PatientEntity queryPatientByOutpatientNo(String outpatientNo);

    /**
     * 用药详情查询
     * @param dto
     * @return
     */
    List<QueryMedicationVo> queryMedicationDetails(OutpatientInfomationDto dto);

    /**
     * 查询已审核/备货完成处方列表
     * @param dto
     * @return
     */
    List<QueryOutMedicationListVo> queryOutMedicationList(QueryOutMedicationListDto dto);

    /**
     * 查询门诊当日医嘱数
     * @param dto
     * @return
     */
    QueryOutpatientDispensedVo queryOutpatientDispensed(QueryOutMedicationListDto dto);

    /**
     * 开药界面查询西药
     * @param queryWesternMedicinePrescriptionDto
     * @return
     */
    List<WesternMedicinePrescriptionVo> queryWesternMedicine(QueryWesternMedicinePrescriptionDto queryWesternMedicinePrescriptionDto);


    /**
     * 修改处方类型
     * @param prescriptionNo
     */
    void updateRationCodeById(@Param("prescriptionNo") String prescriptionNo, @Param("status") int status, @Param("rationalCode") String rationalCode);

    /**
     * The DTO is bound as dto, so the statement reads filters as dto.property, and the Page is
     * bound as page. MyBatis-Plus hands back the same Page object it was given, with the result
     * rows set as its records. When its pagination interceptor is registered, it also limits the
     * query to one page and by default runs a count to fill total. For example, current 3 with
     * size 20 skips 40 rows and returns at most 20.
     */
    IPage<OutPrescription> queryPrescriptionSelect(@Param("page") Page page, @Param("dto") OutPrescriptionDto dto);

    /**
     * Uses the same paging contract as queryPrescriptionSelect, but each row maps to
     * MyPrescriptionVo rather than to the OutPrescription entity. The statement's result mapping,
     * not BaseMapper's table mapping, therefore decides which columns fill it.
     */
    IPage<MyPrescriptionVo> queryPrescriptionByDoctor(@Param("page") Page page, @Param("dto") OutPrescriptionDto dto);

    /**
     * 按门诊号查询中药处方
     * @param page
     * @param outPatientMedicationDto
     * @return
     */
    IPage<PatientDrugByOutpatientVo> queryPatientDrugByOutpatient(@Param("page") Page page, @Param("dto") OutPrescriptionDto outPatientMedicationDto);

    /**
     * 查询中药处方
     *
     * @param page
     * @param outPrescriptionDto
     * @return
     */
    IPage<OutTisanePrescription> queryPrescriptionTisaneSelect(@Param("page") Page page, @Param("dto") OutPrescriptionDto outPrescriptionDto);

    /**
     * 打印中药面签药品查询
     * @param page
     * @param dto
     * @return
     */
    IPage<OutTisanePrescription> queryPrescriptionTisanePrintFaceSelect(@Param("page") Page page, @Param("dto") OutPrescriptionDto dto);

    /**
     * 获取中药目录查询
     * @param page
     * @param dto
     * @return
     */
    IPage<OutTisanePrescription> queryFaceSheetSelectByItem(@Param("page") Page page, @Param("dto") OutPrescriptionDto dto);

    /**
     * 获取中药面签查询
     * @param page
     * @param dto
     * @return
     */
    IPage<OutTisanePrescription> queryFaceSheetSelect(@Param("page") Page page, @Param("dto") OutPrescriptionDto dto, @Param("where") String where, @Param("param") String param);

    /**
     * Takes the prescription identifier as text under preId together with the tenant, and returns
     * every matching TisanePrescriptionEntity row, or an empty list when none match.
     * selectPrescriptionDrugByNo takes the same two arguments under the same names, so one pair of
     * values fetches both a prescription and its drugs.
     */
    List<TisanePrescriptionEntity> selectPrescriptionByNo(@Param("preId") String preId, @Param("tenantId") Integer tenantId);

    /**
     * Drug rows for the identifier given to selectPrescriptionByNo come back as a separate list
     * rather than nested inside the prescription entities, empty when none match.
     */
    List<TisaneDrugEntity> selectPrescriptionDrugByNo(@Param("preId") String preId, @Param("tenantId") Integer tenantId);

    /**
     * 按名称和租户查询医院key
     * @return
     */
    String getHospitalKey(@Param("name") String name, @Param("tenantId") Integer tenantId);

    /**
     * 获取药品销售等数据
     * @param drugsId
     * @return
     */
    DrugStatisticsVo queryDrugSell(@Param("drugsId") String drugsId,@Param("flag") String isWestern);

    /**
     * 查询药品近半月采购信息
     * @param queryDTO
     * @return
     */
    List<KeyValueQueryVo> purchaseMedicine(@Param("dto") QueryDTO queryDTO);

    /**
     * 查询当前药品被多少个病人开处方
     * @param page
     * @param queryDTO
     * @return
     */
    IPage<DrugDetailsVo> pageList(@Param("page") Page<DrugDetailsVo> page, @Param("dto") QueryDTO queryDTO);

    /**
     * 查询相同病情的人数
     * @param drugsId
     * @return
     */
    List<DrugPatientVo> selectPatientList(@Param("drugsId") String drugsId);

    /**
     * 查询处方收费记录
     * @param patientInfoDto
     * @return
     */
    List<QueryPrescriptionsListVo> queryPrescriptionsList(@Param("dto") PatientInfoDto patientInfoDto);

    /**
     * 查询处方收费记录
     * @param patientInfoDto
     * @return
     */
    List<QueryPrescriptionsListVo> queryPrescriptionsList2(@Param("dto") PatientInfoDto patientInfoDto);

    /**
     * 查询处方审核
     * @return
     */
    List<WesternMedicinePrescriptionsVo> queryPrescriptionCheckList();

    /**
     * 查询处方详情
     * @param prescriptionNo 处方编号
     * @return 处方详情
     */
    PrescriptionInfoVo queryPrescriptionInfo(String prescriptionNo);


    /**
    * @Description 通过处方门诊号查询
    * @Param outpatientNo
    * @Return {@link PrescriptionInfoVo}
    */
    PrescriptionInfoVo queryPrescriptionInfoByJSKF(String outpatientNo);

    /**
     * 查询可上传处方门诊号
     * @param dto
     * @return
     */
    List<String> queryPrescriptionNoByOrderNo(HsPrescriptionUploadDto dto);

    HsPrescriptionUploadEntity queryUploadParam(HsPrescriptionUploadDto dto);

    /**
     * 查询处方主表参数
     * @param hsPrescriptionUploadDto 入参
     * @return 处方主表参数
     */
    HsPrescriptionUploadEntity queryHsPrescriptionUploadEntity(HsPrescriptionUploadDto hsPrescriptionUploadDto);

    /**
     * 查询处方主表参数
     * @param hsPrescriptionUploadDto 入参
     * @return 处方主表参数
     */
    HsPrescriptionUploadEntity queryHsPrescriptionUploadEntityByHis(HsPrescriptionUploadDto hsPrescriptionUploadDto);

    /**
     * 查询处方主表参数自主分区市外
     * @param hsPrescriptionUploadDto 入参
     * @return 处方主表参数
     */
    HsPrescriptionUploadEntity queryHsPrescriptionUploadEntityByCustom(HsPrescriptionUploadDto hsPrescriptionUploadDto);

    /**
     * 查询处方主表参数电子处方（省外）
     * @param hsPrescriptionUploadDto 入参
     * @return 处方主表参数
     */
    HsPrescriptionUploadEntity queryHsPrescriptionUploadEntityByDevice(HsPrescriptionUploadDto hsPrescriptionUploadDto);

    /**
     * 查询处方明细表参数（国标双通道处方（区外）、地市内双通道）
     * @param hsPrescriptionUploadDto 入参
     * @return 处方明细表参数
     */
    List<RxDrugDetailEntity> queryRxDrugDetailEntity(HsPrescriptionUploadDto hsPrescriptionUploadDto);

    /**
     * 查询处方明细表参数（非定点）
     * @param hsPrescriptionUploadDto 入参
     * @return 处方明细表参数
     */
    List<RxDrugDetailEntity> queryRxDrugDetailEntityNotDual(HsPrescriptionUploadDto hsPrescriptionUploadDto);
    /**
     * 查询处方明细表参数（市外）自主分区市外
     * @param hsPrescriptionUploadDto 入参
     * @return 处方明细表参数
     */
    List<RxDrugDetailEntity> queryRxDrugDetailEntityByCustom(HsPrescriptionUploadDto hsPrescriptionUploadDto);
    /**
     * 查询处方明细表参数（市外）电子处方（省外）
     * @param hsPrescriptionUploadDto 入参
     * @return 处方明细表参数
     */
    List<RxDrugDetailEntity> queryRxDrugDetailEntityByDevice(HsPrescriptionUploadDto hsPrescriptionUploadDto);

    /**
     * 查询就诊信息省外
     * @param hsPrescriptionUploadDto
     * @return 就诊信息
     */
    List<MdtrtInfoEntity> queryMdtrtInfoEntity(HsPrescriptionUploadDto hsPrescriptionUploadDto);

    /**
     * 查询诊断明细参数省外
     * @param hsPrescriptionUploadDto
     * @return
     */
    List<DiseInfoEntity> queryDiseInfoEntity(HsPrescriptionUploadDto hsPrescriptionUploadDto);

    /**
     * 查询处方信息
     * @param hsPrescriptionUploadDto
     * @return
     */
    HiRxnoEntity queryHiRxnoEntity(HsPrescriptionUploadDto hsPrescriptionUploadDto);

    /**
     * 修改处方状态-
     * @param dto
     * @return
     */
    int updatePrescription(NetPrescriptionDto dto);

    /**
     * 通过医生id查询处方
     * @param dto
     * @return
     */
    List<QueryPrescriptionsListVo> queryPrescriptionsByDoctorId(@Param("dto") PrescriptionsDTO dto);

}

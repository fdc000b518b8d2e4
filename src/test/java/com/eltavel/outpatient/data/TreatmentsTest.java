package com.eltavel.outpatient.data;

import static org.junit.jupiter.api.Assertions.*;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.eltavel.outpatient.api.dto.infusionOfFluids.*;
import com.eltavel.outpatient.api.dto.lisResult.*;
import com.eltavel.outpatient.api.dto.treatment.*;
import com.eltavel.outpatient.api.model.infusionOfFluids.*;
import com.eltavel.outpatient.data.repository.*;
import java.util.List;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

class TreatmentsTest extends DataTest {

    @Test
    void itemsByStageAndTheirLabResults(@Autowired OutTreatmentItemsMapper items, @Autowired OutLisResultMapper results) {
        rows("insert into out_treatment_items (tenant_id, outpatient_no, item_name, status, payment_status) values (7, 'O1', 'Xray', 0, 1),"
                        + " (7, 'O1', 'Blood', 1, 1), (7, 'O1', 'Scan', 0, 2), (7, 'O1', 'ECG', 0, 0), (7, 'O2', 'Rub', 1, 1)",
                "insert into out_lis_result values (1, 'O1')", "insert into out_lis_result_detail (lis_result_id, result) values (1, '6.1'), (2, 'x')");
        QueryItemsDto visit = bean(QueryItemsDto.class, "tenantId", 7, "outpatientNo", "O1");
        has(items.queryItems(visit), "itemName", "Xray", "Blood", "Scan", "ECG");
        has(items.queryItemsByDianfuma(visit), "itemName", "ECG");
        has(items.queryInspectionChecklist(bean(QueryInspectionChecklistDto.class, "tenantId", 7)), "itemName", "Blood", "Rub");
        QueryTreatmentItemDto o1 = bean(QueryTreatmentItemDto.class, "outpatientNo", "O1");
        has(results.selectNotRefundList(o1), "itemName", "Xray", "ECG");
        has(results.selectTreatmentItemList(o1), "itemName", "Blood");
        has(results.queryOutListResultDetails(o1), "result", "6.1");
    }

    @Test
    void infusionsAreStoredListedAndPaged(@Autowired OutInfusionOfFluidsMapper infusions) {
        rows("insert into patient (id, patient_name) values (901, 'Ann')", "insert into admission (patient_id, outpatient_no) values (901, 'O1')");
        infusions.insertList(List.of(bean(OutInfusionOfFluidsEntity.class, "tenantId", 7, "outpatientNo", "O1"), bean(OutInfusionOfFluidsEntity.class,
                "tenantId", 7), bean(OutInfusionOfFluidsEntity.class, "tenantId", 8)));
        has(infusions.selectListByOutpatientNo(bean(GetInfusionListDto.class, "tenantId", 7, "outpatientNo", "O1")), "outpatientNo", "O1");
        Page<?> page = new Page<>(1, 1);
        has(infusions.selectPageList(page, bean(GetInfusionPageDto.class, "tenantId", 7)), "patientName", "Ann");
        assertEquals(2, page.getTotal());
    }
}

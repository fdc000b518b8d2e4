package com.eltavel.outpatient.data;

import static org.junit.jupiter.api.Assertions.*;

import com.eltavel.outpatient.api.model.*;
import com.eltavel.outpatient.data.repository.*;
import java.util.List;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

class SystemRecordsTest extends DataTest {

    @Test
    void systemRecordsAreSavedFoundChangedAndDeleted(@Autowired HttpLogMapper logs, @Autowired OutExceptionMapper exceptions,
            @Autowired OutPrintRecordMapper prints, @Autowired OutItemMaterialRelationMapper relations, @Autowired OutFrontConfigMapper configs,
            @Autowired SysParamMapper params, @Autowired TestMapper tests, @Autowired HwSportInfoMapper sports) throws Exception {
        crud(logs, bean(HttpLogEntity.class, "url", "/a", "method", "GET"), bean(HttpLogEntity.class, "url", "/b", "method", "GET"), "url", "/c");
        crud(exceptions, bean(OutExceptionEntity.class, "message", "x"), bean(OutExceptionEntity.class, "message", "y"), "message", "z");
        crud(prints, bean(OutPrintRecordEntity.class, "content", "x"), bean(OutPrintRecordEntity.class, "content", "y"), "content", "z");
        crud(relations, bean(OutItemMaterialRelationEntity.class, "itemId", 1, "materialId", 2), bean(OutItemMaterialRelationEntity.class, "itemId", 1,
                "materialId", 3), "materialId", 4);
        rows("insert into out_front_config (tenant_id, method, url) values (7, 'upload', 'u1'), (7, 'query', 'u2'), (8, 'upload', 'u3')",
                "insert into sys_param (tenant_id, param_name, param_value) values (7, 'mode', 'a'), (8, 'mode', 'b')");
        is(configs.queryByTenantId(7, "upload"), "url", "u1");
        assertEquals("b", params.selectByNameReturnValue("mode", 8));
        TestEntity test = bean(TestEntity.class, "name", "t");
        tests.adds(test);
        assertEquals(test, tests.selectById(test.getId()));
        sports.insertList(List.of(bean(HwSportInfoEntity.class, "patientId", 901, "steps", 10), bean(HwSportInfoEntity.class, "patientId", 902)));
        has(sports.selectList(null), "patientId,steps", "901 10", "902 null");
    }
}

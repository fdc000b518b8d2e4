/*
 * Runs an insert, select, update and delete cycle over every BaseMapper bean in the context,
 * finding each entity type and its table metadata through MyBatis-Plus. It then checks one mapper
 * that redeclares delete and a few lookups of logs, front configuration and parameters. The fill
 * helper writes values by field type, and a second call with another number changes every non-key
 * column, so the round trip can detect lost updates.
 */
package com.eltavel.outpatient.data;

import static org.junit.jupiter.api.Assertions.*;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.core.metadata.*;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.eltavel.outpatient.api.model.*;
import com.eltavel.outpatient.api.model.schedule.*;
import com.eltavel.outpatient.data.repository.*;
import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.Map;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.ApplicationContext;
import org.springframework.core.ResolvableType;

class RecordStorageTest extends DataTest {

    @Test
    @SuppressWarnings({"rawtypes", "unchecked"})
    void everyEntityMapperInsertsReadsUpdatesAndDeletes(@Autowired ApplicationContext context) throws Exception {
        Map<String, BaseMapper> mappers = context.getBeansOfType(BaseMapper.class);
        // Pins the number of mapper beans, so adding or removing a mapper interface means changing
        // this count.
        assertEquals(111, mappers.size());
        for (BaseMapper mapper : mappers.values()) {
            // The bean is a proxy, so its first interface is taken as the mapper interface the
            // entity type is read from.
            Class<?> face = mapper.getClass().getInterfaces()[0];
            // Resolves T in BaseMapper<T> for this mapper, e.g. ScheduleRecordDetailMapper gives
            // ScheduleRecordDetailEntity.
            Class<?> type = ResolvableType.forClass(face).as(BaseMapper.class).resolveGeneric(0);
            String name = face.getSimpleName();
            TableInfo info = TableInfoHelper.getTableInfo(type);
            // Every entity needs a no-argument constructor, or this throws and the test fails.
            Object record = type.getDeclaredConstructor().newInstance();
            fill(record, info, 1);
            assertEquals(1, mapper.insert(record), name);
            // getFieldList leaves out the key column, so fill never sets the key; its value is
            // whatever the insert put on the record.
            Serializable id = (Serializable) info.getPropertyValue(record, info.getKeyProperty());
            // selectById builds a new object, so this passes only if the entity's equals compares
            // field values.
            assertEquals(record, mapper.selectById(id), name);
            fill(record, info, 2);
            assertEquals(1, mapper.updateById(record), name);
            assertEquals(record, mapper.selectById(id), name);
            assertEquals(1, mapper.deleteById(id), name);
        }
    }

    @Test
    void redeclaredDeletesTakeAnIdOrAWrapper(@Autowired ScheduleRecordDetailMapper details) {
        ScheduleRecordDetailEntity a = new ScheduleRecordDetailEntity();
        details.insert(a);
        details.insert(bean(ScheduleRecordDetailEntity.class, "scheduleCode", "B"));
        // Entity a was inserted with no fields set and still holds the id assigned on insert,
        // which the id form of delete removes.
        assertEquals(1, details.delete(a.getId()));
        // The wrapper form matches the column name schedule_code, not the property name.
        assertEquals(1, details.delete(Wrappers.<ScheduleRecordDetailEntity>query().eq("schedule_code", "B")));
    }

    @Test
    void systemRecordsAndSettings(@Autowired HttpLogMapper logs, @Autowired OutFrontConfigMapper configs, @Autowired SysParamMapper params)
            throws Exception {
        crud(logs, bean(HttpLogEntity.class, "url", "/a"), bean(HttpLogEntity.class, "url", "/b"), "url", "/c");
        rows("insert into out_front_config (tenant_id, method, url) values (7, 'upload', 'u1'), (7, 'query', 'u2')",
                "insert into sys_param (tenant_id, param_name, param_value) values (7, 'mode', 'a'), (8, 'mode', 'b')");
        // Tenant 7 has both an upload and a query URL, and the method argument picks u1.
        is(configs.queryByTenantId(7, "upload"), "url", "u1");
        // Parameter "mode" exists in both tenants, and tenant 8 must give "b".
        assertEquals("b", params.selectByNameReturnValue("mode", 8));
    }

    /**
     * Example for n = 2: String gets "v2", Integer 2, Long 2L, BigDecimal 2.25, and every other
     * type gets a Date 2 × 86,400,000 ms after the epoch.
     */
    private static void fill(Object record, TableInfo info, int n) throws IllegalAccessException {
        for (TableFieldInfo field : info.getFieldList()) {
            Class<?> t = field.getPropertyType();
            Object value = t == String.class ? "v" + n : t == Integer.class ? n : t == Long.class ? (Object) (long) n
                    : t == BigDecimal.class ? new BigDecimal(n + ".25") : new Date(n * 86_400_000L);
            // setAccessible lets non-public entity fields be written directly, without setters.
            field.getField().setAccessible(true);
            field.getField().set(record, value);
        }
    }
}

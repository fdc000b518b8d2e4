package com.eltavel.outpatient.data;

import static org.junit.jupiter.api.Assertions.*;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.core.metadata.*;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.eltavel.outpatient.api.model.schedule.*;
import com.eltavel.outpatient.data.repository.*;
import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;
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
        assertEquals(111, mappers.size());
        for (BaseMapper mapper : mappers.values()) {
            Class<?> face = mapper.getClass().getInterfaces()[0];
            Class<?> type = ResolvableType.forClass(face).as(BaseMapper.class).resolveGeneric(0);
            String name = face.getSimpleName();
            TableInfo info = TableInfoHelper.getTableInfo(type);
            Object record = type.getDeclaredConstructor().newInstance();
            fill(record, info, 1);
            assertEquals(1, mapper.insert(record), name);
            Serializable id = (Serializable) info.getPropertyValue(record, info.getKeyProperty());
            assertNotNull(id, name);
            assertEquals(record, mapper.selectById(id), name);
            fill(record, info, 2);
            assertEquals(1, mapper.updateById(record), name);
            assertEquals(record, mapper.selectById(id), name);
            assertEquals(1, mapper.deleteById(id), name);
            assertNull(mapper.selectById(id), name);
        }
    }

    @Test
    void redeclaredDeletesTakeAnIdOrAWrapper(@Autowired ScheduleRecordDetailMapper details) {
        ScheduleRecordDetailEntity a = bean(ScheduleRecordDetailEntity.class, "scheduleCode", "A"), c = bean(ScheduleRecordDetailEntity.class, "scheduleCode", "C");
        List.of(a, bean(ScheduleRecordDetailEntity.class, "scheduleCode", "B"), c).forEach(details::insert);
        assertEquals(1, details.delete(a.getId()));
        assertEquals(1, details.delete(Wrappers.<ScheduleRecordDetailEntity>query().eq("schedule_code", "B")));
        has(details.selectList(null), "id,scheduleCode", c.getId() + " C");
    }

    private static void fill(Object record, TableInfo info, int n) throws IllegalAccessException {
        for (TableFieldInfo field : info.getFieldList()) {
            Class<?> t = field.getPropertyType();
            Object value = t == String.class ? "v" + n : t == Integer.class ? n : t == Long.class ? (Object) (long) n
                    : t == BigDecimal.class ? new BigDecimal(n + ".25") : new Date(n * 86_400_000L);
            field.getField().setAccessible(true);
            field.getField().set(record, value);
        }
    }
}

package com.eltavel.outpatient.data;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.core.metadata.*;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.eltavel.outpatient.api.model.patient.PatientEntity;
import com.eltavel.outpatient.api.model.reservation.ReservationEntity;
import com.eltavel.outpatient.api.model.schedule.ScheduleRecordDetailEntity;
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

    @Autowired
    private ScheduleRecordDetailMapper detailMapper;

    @Test
    @SuppressWarnings({"rawtypes", "unchecked"})
    void everyEntityMapperInsertsReadsUpdatesAndDeletes(@Autowired ApplicationContext context) throws Exception {
        Map<String, BaseMapper> mappers = context.getBeansOfType(BaseMapper.class);
        assertEquals(111, mappers.size());
        for (BaseMapper mapper : mappers.values()) {
            Class<?> face = mapper.getClass().getInterfaces()[0];
            Class<?> type = ResolvableType.forClass(face).as(BaseMapper.class).resolveGeneric(0);
            TableInfo info = TableInfoHelper.getTableInfo(type);
            Object record = type.getDeclaredConstructor().newInstance();
            fill(record, info, 1);
            assertEquals(1, mapper.insert(record), face.getSimpleName());
            Serializable id = (Serializable) info.getPropertyValue(record, info.getKeyProperty());
            assertNotNull(id, face.getSimpleName());
            assertEquals(record, mapper.selectById(id), face.getSimpleName());
            fill(record, info, 2);
            assertEquals(1, mapper.updateById(record), face.getSimpleName());
            assertEquals(record, mapper.selectById(id), face.getSimpleName());
            assertEquals(1, mapper.deleteById(id), face.getSimpleName());
            assertNull(mapper.selectById(id), face.getSimpleName());
        }
    }

    @Test
    void redeclaredDeletesTakeAnIdOrAWrapper(@Autowired PatientMapper patientMapper, @Autowired ReservationMapper reservationMapper) {
        PatientEntity patient = new PatientEntity();
        patientMapper.insert(patient);
        assertEquals(1, patientMapper.deleteById(patient.getId()));
        ReservationEntity reservation = new ReservationEntity();
        reservationMapper.insert(reservation);
        assertEquals(1, reservationMapper.deleteById(reservation.getId()));
        assertEquals(0, reservationMapper.deleteById(reservation.getId()));
        ScheduleRecordDetailEntity a = detail("A"), b = detail("B"), c = detail("C");
        assertEquals(1, detailMapper.delete(a.getId()));
        assertEquals(1, detailMapper.delete(Wrappers.<ScheduleRecordDetailEntity>lambdaQuery()
                .eq(ScheduleRecordDetailEntity::getScheduleCode, "B")));
        assertNull(detailMapper.selectById(a.getId()));
        assertNull(detailMapper.selectById(b.getId()));
        assertEquals("C", detailMapper.selectById(c.getId()).getScheduleCode());
    }

    private ScheduleRecordDetailEntity detail(String code) {
        ScheduleRecordDetailEntity detail = new ScheduleRecordDetailEntity();
        detail.setScheduleCode(code);
        assertEquals(1, detailMapper.insert(detail));
        assertNotNull(detail.getId());
        return detail;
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

/*
 * Checks the schedule, reservation, outpatient type and doctor type mappers. A stored rota is made
 * unavailable, then read and checked; reservation counts are taken by period and by day after a
 * status update; types are looked up by tenant. Tenant-8 rows with the same codes sit next to
 * tenant-7 rows, so the expected values show the tenant filters.
 */
package com.eltavel.outpatient.data;

import static org.junit.jupiter.api.Assertions.*;

import com.eltavel.outpatient.api.dto.*;
import com.eltavel.outpatient.api.dto.reservation.*;
import com.eltavel.outpatient.api.dto.schedule.*;
import com.eltavel.outpatient.api.model.schedule.*;
import com.eltavel.outpatient.data.repository.*;
import java.sql.Timestamp;
import java.util.List;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

class ScheduleTest extends DataTest {

    @Test
    void rotaIsStoredCheckedAndBooked(@Autowired ScheduleRecordMapper schedules) {
        Timestamp nine = Timestamp.valueOf("2026-03-01 09:00:00");
        ScheduleRecordEntity a = bean(ScheduleRecordEntity.class, "tenantId", 7, "scheduleCode", "A", "deptId", 3, "doctorId", 5,
                "startTime", nine, "endTime", Timestamp.valueOf("2026-03-01 10:00:00"), "available", 1);
        schedules.insertBatch(List.of(a, bean(ScheduleRecordEntity.class, "tenantId", 8, "scheduleCode", "A", "available", 1)));
        // Code A exists in both tenants, and the tenant argument limits the update to tenant 7's
        // single row.
        assertEquals(1, schedules.updateAvaliableByScheduleCode("A", 7));
        // After the update, A is read back with available 0, found through its department and
        // date.
        has(schedules.selectListByHis(bean(RegRecordDto.class, "tenantId", 7, "deptId", 3, "scheduleDate", "2026-03-01")), "scheduleCode,available", "A 0");
        // Checking a against the stored rota gives one match, its own row.
        assertEquals(1, schedules.checkSchedule(a));
    }

    @Test
    void appointmentsAreCountedByDay(@Autowired ReservationMapper reservations) {
        rows("insert into reservation (tenant_id, detail_id, status, reservation_time) values (7, 1, '0', '2026-03-01'), (7, 2, '1', '2026-03-02'),"
                + " (8, 1, '1', '2026-03-01')");
        // Sets detail 1's reservations to status "2", then counts March reservations for tenant 7.
        reservations.updateStatusByScheduleStatus(1, "2");
        QueryReservationDto dto = bean(QueryReservationDto.class, "tenantId", 7, "startDate", "2026-03-01", "endDate", "2026-03-31");
        is(reservations.queryReservationCount(dto), "total,cancelled", "2 1");
        // Per day, 03-01 (detail 1, now "2") counts one cancellation and 03-02 (detail 2, still
        // "1") counts none, so status "2" is the one counted as cancelled.
        has(reservations.queryReservationCountExport(dto), "reservationDate,cancelled", "2026-03-01 1", "2026-03-02 0");
    }

    @Test
    void outpatientTypesDoctorTypesAndFees(@Autowired OutpatientTypeMapper types, @Autowired OutDoctorTypeMapper doctorTypes) {
        rows("insert into outpatient_type (tenant_id, outpatient_type, outpatient_name) values (7, 'A', 'General'), (8, 'A', 'Expert')",
                "insert into out_doctor_type (id) values (1), (2)");
        // Type A exists in both tenants, and tenant 8 must give "Expert".
        is(types.queryOutpatientTypeByType("A", 8), "outpatientName", "Expert");
        has(types.queryOutpatientType(bean(QueryOutpatientTypeDto.class, "tenantId", 7)), "outpatientName", "General");
        // Id 9 does not exist, yet removing ids 1 and 9 is still expected to return true.
        assertTrue(doctorTypes.removeDoctorType(new String[] {"1", "9"}));
    }
}

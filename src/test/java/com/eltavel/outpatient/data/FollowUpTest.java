package com.eltavel.outpatient.data;

import com.eltavel.outpatient.api.model.*;
import com.eltavel.outpatient.data.repository.*;
import java.util.List;
import java.util.Map;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

class FollowUpTest extends DataTest {

    @Test
    void tasksFollowDispensingAndCustomerService(@Autowired OutFollowUpTasksMapper tasks, @Autowired OutFollowUpSettingsMapper settings,
            @Autowired OutCustomerServiceSettingsMapper service) throws Exception {
        crud(tasks, bean(OutFollowUpTasksEntity.class, "taskName", "a", "status", 0), bean(OutFollowUpTasksEntity.class, "taskName", "b"), "taskName", "c");
        crud(settings, bean(OutFollowUpSettingsEntity.class, "days", 3), bean(OutFollowUpSettingsEntity.class, "days", 4), "days", 5);
        crud(service, bean(OutCustomerServiceSettingsEntity.class, "userId", 1), bean(OutCustomerServiceSettingsEntity.class, "userId", 2), "userId", 3);
        rows("insert into patient (id, patient_name) values (901, 'Ann'), (902, 'Bob')", "insert into sys_user values (5, 'Wu')",
                "insert into out_prescription (prescription_no, dispense_time) values ('R1', '2026-03-01'), ('R2', '2026-03-05'), ('R3', '2026-03-02')",
                "insert into out_customer_service_settings (user_id, patient_id) values (8, 901), (8, 903)");
        OutFollowUpTasksEntity t1 = bean(OutFollowUpTasksEntity.class, "patientId", 901, "doctorId", 5, "taskName", "t1", "prescriptionNo", "R1", "status", 0);
        tasks.createTask(List.of(t1, bean(OutFollowUpTasksEntity.class, "patientId", 901, "doctorId", 5, "prescriptionNo", "R2", "status", 1),
                bean(OutFollowUpTasksEntity.class, "patientId", 902, "doctorId", 6, "prescriptionNo", "R3", "status", 1)));
        Integer id = tasks.checkTask(901).get(0).getId();
        has(tasks.checkTask(901), "prescriptionNo", "R1", "R2");
        has(tasks.queryDispenseDateByTask(), "prescriptionNo", "R1", "R3", "R2");
        has(tasks.queryDispenseDateByTaskLast(), "patientName,prescriptionNo", "Ann R2", "Bob R3");
        has(tasks.queryDispenseDateByPatientId(List.of(902)), "prescriptionNo", "R3");
        OutFollowUpTasksEntity one = bean(OutFollowUpTasksEntity.class, "id", id);
        has(tasks.queryDispenseDateByTaskDetail(one), "taskId,prescriptionNo", id + " R1");
        has(tasks.queryTaskDetail(one), "taskName,patientName,doctorName", "t1 Ann Wu");
        has(tasks.queryMyPatientDetail(5), "patientId", 901);
        has(tasks.export(Map.of("doctorId", 6)), "patientName", "Bob");
        has(tasks.export2(Map.of("status", 0)), "taskName", "t1");
        has(tasks.export3(Map.of("patientId", 901)), "status", 0, 1);
        has(service.queryPatientByUserId(bean(OutCustomerServiceSettingsEntity.class, "userId", 8)), "patientId", 901, 903);
    }
}

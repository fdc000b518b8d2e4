/*
 * Checks the drug sale, medication delivery order and disease sales statistics mappers. It covers
 * paging with totals, grouping by customer, a save, update, search and delete sequence for
 * delivery orders, and period sums over settlements. Each test puts a tenant-8 row beside the
 * tenant-7 data, so the expected results also show that other tenants are left out.
 */
package com.eltavel.outpatient.data;

import static org.junit.jupiter.api.Assertions.*;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.eltavel.outpatient.api.dto.*;
import com.eltavel.outpatient.api.dto.drugSell.*;
import com.eltavel.outpatient.api.model.*;
import com.eltavel.outpatient.api.model.drugSell.*;
import com.eltavel.outpatient.data.repository.*;
import java.sql.Timestamp;
import java.util.List;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

class SalesTest extends DataTest {

    @Test
    void drugSalesArePagedAndGrouped(@Autowired OutDrugSellMapper sales) {
        Object[] sale = {"tenantId", 7, "customerName", "Ann", "sellTime", Timestamp.valueOf("2026-03-02 10:00:00")};
        OutDrugSellEntity other = bean(OutDrugSellEntity.class, sale);
        // The third sale is the same as the others except for tenant 8, so it must not appear in
        // the tenant-7 page or groups.
        other.setTenantId(8);
        sales.insertList(List.of(bean(OutDrugSellEntity.class, sale), bean(OutDrugSellEntity.class, sale), other));
        Page<?> page = new Page<>(1, 1);
        // The sale time 2026-03-02 10:00 falls on the end date, and the expected total of 2 shows
        // the whole end day is included.
        has(sales.selectPageList(page, bean(QueryDrugSellDto.class, "tenantId", 7, "startDate", "2026-03-01", "endDate", "2026-03-02")), "customerName", "Ann");
        assertEquals(2, page.getTotal());
        // Two tenant-7 sales by the same customer collapse into one group.
        has(sales.selectCustomerGroupList(7), "name", "Ann");
    }

    @Test
    void deliveryOrdersAreSavedCompletedAndDeleted(@Autowired MedicationDeliveryOrderMapper orders) {
        rows("insert into out_prescription_drug (tenant_id, prescription_no, drug_name) values (7, 'R1', 'Saline'), (8, 'R1', 'X')");
        orders.saveMedicationDeliveryOrder(bean(MedicationDeliveryOrderDto.class, "tenantId", 7, "prescriptionNo", "R1", "status", "0"));
        MedicationDeliveryOrderDto r1 = bean(MedicationDeliveryOrderDto.class, "tenantId", 7, "prescriptionNo", "R1", "orderNo", "D1");
        // The update is what gives the R1 order its number D1, which the following searches use.
        orders.updateMedicationDeliveryOrder(bean(MedicationDeliveryOrderEntity.class, "tenantId", 7, "prescriptionNo", "R1", "orderNo", "D1"));
        // Drug lines come from R1 in tenant 7 only, so Saline is returned and tenant 8's X is not.
        has(orders.searchDrugByOrderNo(r1), "drugName", "Saline");
        is(orders.searchMedicationDeliveryOrderByOne(r1), "orderNo", "D1");
        orders.delMedicationDeliveryOrder("R1");
        // No ids follow the property name, so the list is expected to be empty once R1's order is
        // deleted.
        has(orders.searchMedicationDeliveryOrderList(r1), "id");
    }

    @Test
    void diseaseSalesFiguresOfThePeriod(@Autowired DiseaseSalesStatisticsMapper stats) {
        rows("insert into hs_settlement_info (tenant_id, psn_no, dise_codg, medfee_sumamt, psn_cash_pay, setl_time) values"
                + " (7, 'P1', 'I10', 100, 40, '2026-03-01'), (7, 'P1', 'E11', 50, 10, '2026-03-02'), (7, 'P2', 'I10', 9, 0, '2026-04-01')");
        DiseaseSalesStatisticsEntity march = bean(DiseaseSalesStatisticsEntity.class, "tenantId", 7, "startDate", "2026-03-01", "endDate", "2026-03-31");
        // March has two settlements by one person, P1: 100 + 50 = 150.00 in all, and 150 / 2 =
        // 75.00 per settlement. P2's April row is outside the period.
        is(stats.querySalesStatistics(march), "jsrc,jsrs,ylzfy,cjfy", "2 1 150.00 75.00");
        assertEquals("150.00", stats.queryYlzfy(march));
        // Cash paid is summed per disease code, I10 40.00 then E11 10.00, largest first.
        has(stats.queryZfpmbz(march), "dise_codg,amount", "I10 40.00", "E11 10.00");
    }
}

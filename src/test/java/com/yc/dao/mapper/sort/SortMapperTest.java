/*
 * Tests the two mappers that face the sorting equipment: down reads everything a sent batch needs,
 * and upload writes back states, timestamps and records. The download test builds one sent batch
 * with orders, channel loads, products, areas, paths, tags and packages, plus an unsent batch that
 * must be skipped. It then checks each read against totals traced from those rows. The upload test
 * moves a batch through updateState, updateBeginSort and updateEndSort in that order, then stamps
 * sort and print times on single order headers and checks that only the targeted rows change.
 */
package com.yc.dao.mapper.sort;

import static org.junit.jupiter.api.Assertions.*;

import com.yc.MapperTest;
import com.yc.dao.entity.sd.sd_record;
import com.yc.dao.entity.sort.*;
import com.yc.dao.entity.st.st_sortProcess;
import com.yc.dao.mapper.st.st_batchMapper;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

class SortMapperTest extends MapperTest {
    @Autowired downMapper down;
    @Autowired uploadMapper upload;
    @Autowired st_batchMapper batches;

    @Test
    void downloadingASentBatch() {
        batch("2026-01-01", 1, "1", 0);
        String id = batch("2026-01-01", 1, "2", 1);
        // Setting qty 9, custNum 2 and orderNum 3 fixes the averages: 9 / 2 = 4.5 comes back as 4,
        // and 9 / 3 = 3.
        jdbc.update("update st_batch set qty = 9, custNum = 2, orderNum = 3 where id = ?", id);
        order(id, 2, "C2", "P1", null, "CH1", "G1", 4);
        // order takes extra channel, product and quantity triples, so this C1 header has two
        // lines.
        order(id, 1, "C1", "P1", null, "CH1", "G1", 2, "CH2", "G2", 3);
        order(id, 1, "C1", "P1", null, "CH2", "G2", 2);
        row("pub_channel", "id,lineCode,channelCode,productCode", "c1", 1, "CH1", "G1");
        row("pub_channel", "id,lineCode,channelCode,productCode", "c2", 1, "CH2", "G2");
        row("op_productLoad", "id,batchId,lineCode,channelCode,productCode,qty", "l1", id, 1, "CH1", "G1", 6);
        row("pub_product", "id,productCode,jqty,tradePrice", "g1", "G1", 50, "9.5");
        row("pub_area", "id,areaCode,areaName", "a1", "A1", "东区");
        row("pub_path", "id,pathCode,areaCode", "p1", "P1", "A1");
        row("op_path", "id,batchId,pathCode,qty", "o1", id, "P1", 9);
        row("op_order", "id,batchId,pathCode", "r1", id, "P1");
        row("op_order", "id,batchId,pathCode", "r2", id, "P1");
        row("sd_tag", "id,batchId,serialNo", "t1", id, 1);
        row("sd_packageMas", "id,batchId,packageNo", "m1", id, 1);
        row("sd_packageDet", "id,masId,batchId,packageNo,qty", "d1", "m1", id, 1, 9);
        assertEquals(List.of(id), map(down.getAssignBatch(1), sort_batch::getId));
        sort_batch batch = down.getBatchData(id).get(0);
        assertEquals(List.of(4, 3), List.of(batch.getCustAvgQty(), batch.getOrderAvgQty()));
        // Only CH1 has a load row, so channel quantities come back as 6 for CH1 and 0 for CH2
        // rather than the ordered amounts.
        assertEquals(List.of(6, 0), map(down.getChannelData(id), sort_channel::getQty));
        sort_product product = down.getProductData(id).get(0);
        // Product G1's quantity is the loaded 6, with jqty and tradePrice read from the product
        // row; tradePrice compares as a string.
        assertEquals(List.of(6, 50, "9.5"), List.of(product.getQty(), product.getJqty(), product.getTradePrice()));
        // Customer totals add every line of every header: C1 has 2 + 3 + 2 = 7, C2 has 4.
        assertEquals(List.of(7, 4), map(down.getCustData(id), sort_cust::getQty));
        sort_path path = down.getPathData(id).get(0);
        // The area name is found through the path's area code, and the path quantity is 2,
        // matching the two op_order rows on P1 rather than op_path's qty of 9.
        assertEquals(List.of("东区", 2), List.of(path.getAreaName(), path.getQty()));
        // C1's two headers share serial 1 and come before serial 2, and their lines follow the
        // same order: 2, 3, 2, then C2's 4.
        assertEquals(List.of(1, 1, 2), map(down.getOrderMasData(id), sort_orderMas::getSerialNo));
        assertEquals(List.of(2, 3, 2, 4), map(down.getOrderDetData(id), sort_orderDet::getQty));
        assertEquals(1, down.getTagData(id).size());
        assertEquals(1, down.getPackageMasData(id).size());
        assertEquals(9, down.getPackageDetData(id).get(0).getQty());
    }

    @Test
    void reportingBack() {
        // Both batches share a date and line and differ only in batch code.
        String id = batch("2026-01-01", 1, "1", 0);
        String other = batch("2026-01-01", 1, "2", 0);
        order(id, 1, "C1", "P1", null, "CH1", "G1", 1);
        order(id, 2, "C2", "P1", null, "CH1", "G1", 1);
        order(id, 3, "C3", "P1", null, "CH1", "G1", 1);
        order(other, 1, "C1", "P1", null, "CH1", "G1", 1);
        jdbc.update("update sd_orderMas set subLineCode = 2 where serialNo = 3");
        // updateState takes a batch code as well as an id: the second call passes code 1 for the
        // batch whose code is 2, and that batch stays at state 0.
        upload.updateState(id, "1", "2026-01-02", 1);
        upload.updateState(other, "1", "2026-01-02", 1);
        assertEquals(List.of(1, 0), jdbc.queryForList("select state from st_batch order by batchCode", Integer.class));
        // updateBeginSort moves the batch to state 2, which getBySorting finds, and stores a begin
        // time whose 19 characters fit a yyyy-MM-dd HH:mm:ss value.
        upload.updateBeginSort(id);
        assertEquals(2, batches.getBySorting(1).getState());
        assertEquals(19, batches.getById(id).getBeginTime().length());
        // updateEndSort sets state 3 and stores the efficiency and sorting time as given;
        // queryForMap keeps the select's column order, so the values line up with the list.
        upload.updateEndSort(id, 600, 45);
        assertEquals(List.of(3, 600, 45), List.copyOf(jdbc.queryForMap("select state, avgEfficiency, sortTm from st_batch where id = ?", id).values()));
        String mas = jdbc.queryForObject("select id from sd_orderMas where batchId = ? and serialNo = 2", String.class, id);
        upload.updateSortTm(mas, "2026-01-02 08:00:00");
        upload.updatePrintTm(id, 1, "2026-01-02 09:00:00", List.of(1));
        upload.updatePrintTm(id, null, "2026-01-02 10:00:00", List.of(2));
        assertEquals(List.of("1:09", "2:null", "3:10", "1:null"), jdbc.queryForList("select concat(serialNo, ':', ifnull(substr(printTm, 12, 2), 'null')) "
                + "from sd_orderMas order by batchId = ? desc, serialNo", String.class, id));
        // Only the header passed to updateSortTm has a sort time.
        assertEquals(1, count("sd_orderMas where sortTm is not null"));
        row("sd_packageMas", "id,batchId", "m1", id);
        upload.updatePackageTm("m1", "2026-01-02 08:30:00");
        assertEquals("2026-01-02 08:30:00", jdbc.queryForObject("select sortTm from sd_packageMas", String.class));
        sd_record record = new sd_record();
        record.setDeviceName("分拣机");
        upload.addRecord(record);
        st_sortProcess process = new st_sortProcess();
        process.setBatchId(id);
        upload.addSortProcess(process);
        // One record and one sort-process row were added, so the two counts sum to 2.
        assertEquals(2, count("sd_record") + count("st_sortProcess"));
        // Deleting the batch through st_batchMapper also removes its sort-process rows.
        batches.deleteByPro(new HashMap<>(Map.of("id", id)));
        assertEquals(0, count("st_sortProcess"));
    }
}

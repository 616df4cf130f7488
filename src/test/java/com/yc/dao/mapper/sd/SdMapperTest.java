/*
 * Tests the mappers that build and clean up the data sent for sorting: batches, order headers and
 * lines, packages, tags and the rows from getOneProjectData. Batches, orders, channels and
 * products are laid down with the inherited batch, order and row helpers. Each mapper call is then
 * checked against numbers traced from that data. The splitOrder helper builds one arrangement,
 * where a customer's order crosses two sub-lines, that both the package test and the export test
 * start from.
 */
package com.yc.dao.mapper.sd;

import static org.junit.jupiter.api.Assertions.*;

import com.yc.MapperTest;
import com.yc.dao.entity.sd.*;
import com.yc.dao.entity.st.st_batch;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

class SdMapperTest extends MapperTest {
    @Autowired sd_batchMapper batches;
    @Autowired sd_orderMapper orders;
    @Autowired sd_packageMapper packages;
    @Autowired sd_tagMapper tags;
    @Autowired sd_oneProjectMapper oneProject;

    @Test
    void batchesForSending() {
        // The line row sets a history count of 3; the old batch comes back when the reference date
        // is four days after it and not when it is three days after.
        row("pub_line", "id,lineCode,hisDataCount", "l1", 1, 3);
        String old = batch("2026-01-01", 1, "1", 3);
        String id = batch("2026-01-04", 1, "1", 0);
        row("pub_sortProduct", "lineCode,productCode", 1, "G1");
        assertEquals(List.of(old), batches.getNeedDeleteIds("2026-01-05", 1));
        assertTrue(batches.getNeedDeleteIds("2026-01-04", 1).isEmpty());
        assertEquals(1, batches.getProCount(1));
        // getStBatch finds the batch by order date, line and batch code; setting its state to 1
        // and updating it makes it the only match for the state-1 page query.
        st_batch batch = batches.getStBatch("2026-01-04", 1, "1");
        batch.setState(1);
        batches.update(batch);
        st_batch query = new st_batch();
        query.setState(1);
        assertEquals(1, batches.getCountByPage(query));
        assertEquals(id, batches.getByPage(0, 5, query).get(0).getId());
        // An order and a tag are attached to the batch so the procedure-based delete has dependent
        // rows to remove.
        order(id, 1, "C1", "P1", null, "CH1", "G1", 2);
        row("sd_tag", "id,batchId", "t1", id);
        // A mutable HashMap is passed rather than Map.of, whose maps reject puts, since these
        // procedure calls take the map as their parameter object and its entries are read back
        // afterwards.
        batches.deleteByPro(new HashMap<>(Map.of("id", id)));
        assertNull(batches.getById(id));
        // One count over the three tables checks that deleting the batch cleared its order header,
        // order line and tag rows.
        assertEquals(0, count("sd_orderMas, sd_orderDet, sd_tag"));
        HashMap<String, Object> map = new HashMap<>(Map.of("orderDate", "2026-01-04", "lineCode", 1));
        // No batch results for this date and line: the map's "id" entry is still null after the
        // call.
        batches.addBatchByPor(map);
        assertNull(map.get("id"));
    }

    @Test
    void orderHeadersAndLines() {
        sd_orderMas mas = new sd_orderMas();
        mas.setBatchId("b1");
        mas.setSerialNo(1);
        mas.setTotalQty(3);
        sd_orderDet det = new sd_orderDet();
        det.setBatchId("b1");
        det.setSerialNo(1);
        det.setQty(3);
        // The same header is passed twice, so the header total is 3 + 3 = 6 while the single line
        // sums to 3; union all returns the two sums in that order.
        orders.addList(List.of(mas, mas));
        orders.addDetList(List.of(det));
        assertEquals(List.of(6, 3), jdbc.queryForList("select sum(totalQty) from sd_orderMas union all select sum(qty) from sd_orderDet", Integer.class));
    }

    /** 订单 1 分到两个分行, 各行明细在其通道的分行; 订单 2 在 1 分行 */
    private String splitOrder() {
        // Serial 2 is written before serial 1's two lines, so the queries below must sort rather
        // than return insertion order; only CH1 is given a channel name.
        String batchId = batch("2026-01-01", 1, "1", 0);
        order(batchId, 2, "C2", "P1", null, "CH1", "G1", 1);
        order(batchId, 1, "C1", "P1", null, "CH1", "G1", 2);
        order(batchId, 1, "C1", "P1", null, "CH2", "G2", 3);
        row("pub_channel", "id,lineCode,subLineCode,channelCode,channelName", "c1", 1, 1, "CH1", "一号");
        row("pub_channel", "id,lineCode,subLineCode,channelCode", "c2", 1, 2, "CH2");
        return batchId;
    }

    /** 两个客户: C1 的货装进两个包裹, C2 一个; 路径 P1 有两个包裹 */
    @Test
    void packagesAndTheirCounts() {
        String batchId = splitOrder();
        row("pub_product", "id,productCode,productWidth", "g1", "G1", 60);
        row("op_path", "id,batchId,pathCode", "o1", batchId, "P1");
        // Three rows come back, one per order line: C1's CH1 and CH2 lines, then C2's line, so the
        // first carries G1's width of 60 and the third CH1's name.
        List<sd_packageOrder> packing = packages.getPackageOrder(batchId);
        assertEquals(List.of("C1", "C1", "C2"), map(packing, sd_packageOrder::getCustCode));
        assertEquals(60, packing.get(0).getProductWidth());
        assertEquals("一号", packing.get(2).getChannelName());
        for (int packageNo = 1; packageNo <= 2; packageNo++) {
            sd_packageMas mas = new sd_packageMas();
            mas.setId("m" + packageNo);
            mas.setBatchId(batchId);
            mas.setPathCode("P1");
            // Two package headers, m1 and m2, both on path P1, are added one call at a time.
            packages.addMasList(List.of(mas));
        }
        // Each string packs a header id in its first two characters and a customer code after
        // them: C1 is placed in m1 and m2, C2 only in m2.
        for (String place : new String[] {"m1C1", "m2C1", "m2C2"}) {
            sd_packageDet det = new sd_packageDet();
            det.setMasId(place.substring(0, 2));
            det.setBatchId(batchId);
            det.setCustCode(place.substring(2));
            packages.addDetList(List.of(det));
        }
        // The two updates count packages: C1 spans m1 and m2, giving 2 on both of its order
        // headers, C2 gets 1, and path P1 holds two headers, giving 2.
        packages.updateCustPackageNum(batchId);
        packages.updatePathPackageNum(batchId);
        assertEquals(List.of(2, 2, 1), jdbc.queryForList("select packageNum from sd_orderMas order by custCode", Integer.class));
        assertEquals(2, jdbc.queryForObject("select packageNum from op_path", Integer.class));
    }

    @Test
    void tags() {
        sd_tag first = new sd_tag();
        first.setBatchId("b1");
        first.setSerialNo(2);
        sd_tag second = new sd_tag();
        second.setBatchId("b1");
        second.setSerialNo(1);
        // Tags are added out of order; getTagMas returns them by ascending serial number and only
        // for the requested batch.
        tags.addTags(List.of(first, second));
        assertEquals(List.of(1, 2), map(tags.getTagMas("b1"), sd_tag::getSerialNo));
        assertTrue(tags.getTagMas("b2").isEmpty());
    }

    @Test
    void oneSystemRows() {
        // The line row supplies an oneLineCode, which getOneProjectData returns in place of the
        // numeric line code.
        row("pub_line", "id,lineCode,oneLineCode", "l1", 1, "ONE-1");
        List<sd_oneProject> rows = oneProject.getOneProjectData(splitOrder());
        assertEquals(List.of(1, 2, 1), map(rows, sd_oneProject::getSubLineCode));
        assertEquals("ONE-1", rows.get(0).getLineCode());
        assertEquals("P1", rows.get(1).getPathCode());
        assertEquals(3, rows.get(1).getQty());
    }
}

/*
 * Tests the planning-stage op mappers: a line with its sub-lines, channel bindings by type, batch
 * lookups, drawing a batch's orders, channel rows and stock loading. plannedBatch makes a batch
 * with st_batchMapper.addBatchByPor from two selected paths and three customers, and drawingABatch
 * then draws that batch.
 */
package com.yc.dao.mapper.op;

import static org.junit.jupiter.api.Assertions.*;

import com.yc.MapperTest;
import com.yc.dao.entity.op.*;
import com.yc.dao.mapper.st.st_batchMapper;
import java.util.HashMap;
import java.util.List;
import org.mybatis.spring.MyBatisSystemException;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

class OpMapperTest extends MapperTest {
    @Autowired op_lineMapper lines;
    @Autowired op_channelBindMapper binds;
    @Autowired op_batchMapper batches;
    @Autowired op_orderMapper orders;
    @Autowired op_productLoadMapper loads;
    @Autowired st_batchMapper stBatches;

    @Test
    void lineWithItsSubLines() {
        row("pub_line", "id,lineCode,oneLineCode", "l1", 1, "ONE1");
        row("pub_subLine", "id,lineCode,subLineCode", "s2", 1, 2);
        row("pub_subLine", "id,lineCode,subLineCode", "s1", 1, 1);
        row("pub_subLine", "id,lineCode,subLineCode", "s3", 2, 1);
        op_line line = lines.getLine(1);
        assertEquals("ONE1", line.getOneLineCode());
        assertEquals(List.of(1, 2), map(line.getSubLines(), op_subLine::getSubLineCode));
        assertNull(lines.getLine(3));
        row("pub_line", "id,lineCode", "l2", 2);
        row("pub_line", "id,lineCode", "l3", 2);
        assertThrows(MyBatisSystemException.class, () -> lines.getLine(2));
    }

    @Test
    void channelBindingsOfALine() {
        // Each array is lineCode, bindType, groupNo, channelCode, with the channel code reused as
        // id; bind types 1, 2 and 3 are integer group, bulk group and wall.
        for (Object[] bind : new Object[][] {{1, 1, 1, "CH1"}, {1, 2, 1, "CH2"}, {1, 3, 5, "CH3"}, {2, 3, 5, "CH4"}}) {
            row("pub_channelBind", "id,lineCode,bindType,groupNo,channelCode", bind[3], bind[0], bind[1], bind[2], bind[3]);
        }
        row("pub_channel", "id,lineCode,channelCode,productCode", "c3", 1, "CH3", "G3");
        // Type 1 binds come from getIntChannelBinds, type 2 from getChannelBinds, and type 3 walls
        // from the two wall methods.
        assertEquals("CH1", binds.getIntChannelBinds(1).get(0).getChannelCode());
        assertEquals(List.of("CH2"), map(binds.getChannelBinds(1), op_channelBind::getChannelCode));
        assertEquals(List.of("CH3"), map(binds.getChannelWmBinds(1), op_productBind::getChannelCode));
        // The product wall bind matches CH3 to pub_channel to get G3 and keeps wall number 5.
        op_productBind product = binds.getProductWmBinds(1).get(0);
        assertEquals("G3", product.getProductCode());
        assertEquals(5, product.getGroupNo());
        assertTrue(binds.getIntChannelBinds(2).isEmpty());
    }

    @Test
    void batchForPlanning() {
        batch("2026-01-01", 1, "1", 1);
        String id = batch("2026-01-01", 1, "2", 0);
        row("pub_sortProduct", "lineCode,productCode", 1, "G1");
        // getBatchCount counts the batches of one date, line and code.
        assertEquals(1, batches.getBatchCount("2026-01-01", 1, "2"));
        assertEquals(0, batches.getBatchCount("2026-01-01", 2, "2"));
        assertEquals(1, batches.getProCount(1));
        assertEquals(id, batches.getByLine(1).getId());
        assertNull(batches.getByLine(2));
    }

    /** 两条路径、三个客户的批次, 由 addBatchByPor 组成 */
    private String plannedBatch() {
        row("pub_area", "id,areaCode,lineCode", "a1", "A1", 1);
        // Both paths are selected, and P2 has the lower pathSequence.
        row("pub_path", "id,pathCode,areaCode,pathSequence,isSelected", "p1", "P1", "A1", 2, 1);
        row("pub_path", "id,pathCode,areaCode,pathSequence,isSelected", "p2", "P2", "A1", 1, 1);
        // Customer sequences run opposite to order codes: C1 3, C2 2, C3 1.
        orderLine("2026-01-01", "O1", "C1", 3, "A1", "P1", "G1", 5);
        orderLine("2026-01-01", "O1", "C1", 3, "A1", "P1", "G2", 2);
        orderLine("2026-01-01", "O2", "C2", 2, "A1", "P2", "G1", 4);
        orderLine("2026-01-01", "O3", "C3", 1, "A1", "P2", "G2", 1);
        HashMap<String, Object> map = new HashMap<>(java.util.Map.of("orderDate", "2026-01-01", "lineCode", 1));
        stBatches.addBatchByPor(map);
        return (String) map.get("id");
    }

    @Test
    void drawingABatch() {
        String batchId = plannedBatch();
        row("pub_channel", "id,lineCode,channelCode,productCode", "c1", 1, "CH1", "G1");
        row("pub_product", "id,productCode,productWidth", "g1", "G1", 60);
        HashMap<String, Object> map = new HashMap<>(java.util.Map.of("batchId", batchId));
        orders.drawOrder(map);
        // Drawing a second time leaves the same three orders, with no duplicates.
        orders.drawOrder(map);
        // P2's orders come first, then each path follows customer sequence, so C3, C2, then C1.
        assertEquals(List.of("O3", "O2", "O1"), map(orders.getOrders(batchId), op_order::getOrderCode));
        // O1's qty sums 5+2.
        assertEquals(7, orders.getOrders(batchId).get(2).getQty());
        List<op_path> paths = orders.getPaths(batchId);
        assertEquals(List.of("P2", "P1"), map(paths, op_path::getPathCode));
        // P2 holds 4+1=5 and P1 holds 5+2=7.
        assertEquals(List.of(5, 7), map(paths, op_path::getQty));
        // P2's customers follow custSequence: C3 then C2.
        assertEquals(List.of("C3", "C2"), map(orders.getCustOrderByPath(batchId, "P2"), op_order::getCustCode));
        List<op_orderChannel> details = orders.getOrderDetByPath(batchId, "P1");
        // P1's details list G2 before G1.
        assertEquals(List.of("G2", "G1"), map(details, op_orderChannel::getProductCode));
        op_orderChannel g1 = details.get(1);
        // G1 is found in CH1 with width 60 from pub_product, batch code 1 and channel quantity 5.
        assertEquals(List.of("CH1", 60, "1", 5), List.of(g1.getChannelCode(), g1.getProductWidth(), g1.getBatchCode(), g1.getChannelQty()));
    }

    @Test
    void channelCustomerSequences() {
        op_orderChannel one = new op_orderChannel();
        one.setLineCode(1);
        one.setChannelCode("CH1");
        op_orderChannel two = new op_orderChannel();
        two.setLineCode(2);
        orders.addOrderChannels(List.of(one, two));
        orders.deleteOrderChannel(1);
        assertEquals(List.of(2), jdbc.queryForList("select lineCode from op_orderChannel", Integer.class));
    }

    private op_productLoad load(String batchId, String channelCode, String productCode, int qty) {
        op_productLoad load = new op_productLoad();
        load.setBatchId(batchId);
        load.setLineCode(1);
        load.setChannelCode(channelCode);
        load.setProductCode(productCode);
        load.setQty(qty);
        return load;
    }

    @Test
    void stockLoading() {
        String batchId = batch("2026-01-01", 1, "1", 0);
        // Two rows for the batch and one with no batch on CH3.
        loads.addList(List.of(load(batchId, "CH1", "G1", 30), load(batchId, "CH2", "G1", 5), load(null, "CH3", "G2", 50)));
        // getProducts returns the batch's two load rows.
        assertEquals(2, loads.getProducts(batchId).size());
        // With 25 as the second argument, only G1, summed to 30+5=35, is returned; G2, whose only
        // row has no batch, is not.
        assertEquals(List.of(35), map(loads.getPerOutMoreProduct(1, 25), op_productLoad::getQty));
        // The same sum, 35, for the single product G1.
        assertEquals(35, loads.getPerOutMoreProductQty(1, "G1", 25));
        // G2 yields null rather than 0.
        assertNull(loads.getPerOutMoreProductQty(1, "G2", 25));
        // With 5 as the second argument nothing is returned.
        assertTrue(loads.getPerOutMoreProduct(1, 5).isEmpty());
        loads.delete(1);
        assertTrue(loads.getProducts(batchId).isEmpty());
    }
}

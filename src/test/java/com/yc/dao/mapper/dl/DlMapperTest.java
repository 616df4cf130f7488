/*
 * Tests the download-stage mappers: storing orders read from v6, bringing a date down to a line,
 * choosing paths and products, and making and deleting a batch through st_batchMapper. Most tests
 * seed tx_orderInfo with orderLine inside the rolled-back transaction. The v6 test runs without
 * one, because tx_orderMapperImpl reads over its own connection, so it commits its rows and cleans
 * up in finally.
 */
package com.yc.dao.mapper.dl;

import static org.junit.jupiter.api.Assertions.*;

import com.yc.MapperTest;
import com.yc.dao.entity.dl.dl_path;
import com.yc.dao.entity.dl.dl_product;
import com.yc.dao.mapper.pub.pub_productMapper;
import com.yc.dao.mapper.st.st_batchMapper;
import com.yc.dataIo.mapper.tx_orderMapper;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

class DlMapperTest extends MapperTest {
    @Autowired dl_dataMapper data;
    @Autowired dl_pathMapper paths;
    @Autowired dl_productMapper products;
    @Autowired tx_orderMapper v6;
    @Autowired pub_productMapper pubProducts;
    @Autowired st_batchMapper batches;

    /**
     * NOT_SUPPORTED suspends the class-level transaction, so the inserted v6 rows are committed
     * and visible to tx_orderMapperImpl's own connection.
     */
    @Test
    @Transactional(propagation = Propagation.NOT_SUPPORTED)
    void storingTheOrdersReadFromV6() throws Exception {
        try {
            // Two lines of order O1 with quantities 5 and 2.
            jdbc.update("insert into v6.io_fj_orderData (orderDate,orderCode,custCode,productCode,qty,isabnor) values"
                    + " ('1999-02-01','O1','C1','G1',5,1), ('1999-02-01','O1','C1','G2',2,1)");
            jdbc.update("insert into v6.io_fj_custsequence values ('1999-02-01','O1','C1',4)");
            // getCount supplies the row count for the date, which getOrderInfos takes as its
            // second argument.
            data.addOrderInfo(v6.getOrderInfos("1999-02-01", v6.getCount("1999-02-01")));
            data.addCustSequence(v6.getCustSequences("1999-02-01"));
            // 5 + 2 = 7 shows that both lines were stored.
            assertEquals(7, jdbc.queryForObject("select sum(qty) from tx_orderInfo where orderCode = 'O1'", Integer.class));
            assertEquals(4, jdbc.queryForObject("select custSequence from tx_custSequence", Integer.class));
        } finally {
            // Cleanup runs even when an assertion fails, since no rollback would remove these
            // committed rows.
            data.deleteOrderInfo();
            data.deleteCustSequence();
            deleteV6("1999-02-01");
        }
        // Confirms that the two delete methods emptied both tables.
        assertEquals(0, count("tx_orderInfo") + count("tx_custSequence"));
    }

    @Test
    void bringingADateDownToALine() {
        row("pub_area", "id,areaCode,lineCode", "a2", "A2", 2);
        row("pub_product", "id,productCode", "g2", "G2");
        orderLine("2026-01-01", "O1", "C1", 0, "A1", "P1", "G1", 5);
        orderLine("2026-01-01", "O2", "C2", 0, "A2", "P2", "G2", 1);
        orderLine("2026-01-02", "O3", "C3", 0, "A3", "P3", "G3", 1);
        // Only O1 has a customer sequence, 8.
        row("tx_custSequence", "orderCode,custSequence", "O1", 8);
        data.downData(new HashMap<>(Map.of("orderDate", "2026-01-01", "lineCode", 1)));
        assertEquals(List.of("A1:1", "A2:2"), jdbc.queryForList("select concat(areaCode, ':', lineCode) from pub_area order by areaCode", String.class));
        // Paths are created from the order lines, each under its area.
        assertEquals(List.of("P1:A1", "P2:A2"), jdbc.queryForList("select concat(pathCode, ':', areaCode) from pub_path order by pathCode", String.class));
        // Only G1, newly added, is flagged new; G2 existed before.
        assertEquals(List.of("G1"), map(pubProducts.getNew(), p -> p.getProductCode()));
        // G1 joins G2 to make 2, and G3 from 2026-01-02 is not added.
        assertEquals(2, count("pub_product"));
        // O1 takes sequence 8 from tx_custSequence, while O2, which has no sequence, and O3, from
        // another date, stay 0.
        assertEquals(List.of(8, 0, 0), jdbc.queryForList("select custSequence from tx_orderInfo order by orderCode", Integer.class));
    }

    @Test
    void pickingPaths() {
        row("pub_area", "id,areaCode,lineCode", "a1", "A1", 1);
        // P2 has the lower pathSequence, so it is listed first.
        row("pub_path", "id,pathCode,areaCode,pathSequence", "p1", "P1", "A1", 2);
        row("pub_path", "id,pathCode,areaCode,pathSequence", "p2", "P2", "A1", 1);
        orderLine("2026-01-01", "O1", "C1", 1, "A1", "P1", "G1", 5);
        orderLine("2026-01-01", "O1", "C1", 1, "A1", "P1", "G2", 2);
        orderLine("2026-01-01", "O2", "C2", 2, "A1", "P2", "G1", 4);
        // A batchId marks O2 as already batched.
        jdbc.update("update tx_orderInfo set batchId = 'b' where orderCode = 'O2'");
        List<dl_path> all = paths.getDlPaths("2026-01-01", 1);
        // getDlPaths lists every path of the date and line, batched or not, ordered by
        // pathSequence.
        assertEquals(List.of("P2", "P1"), map(all, dl_path::getPathCode));
        // P1's qty sums O1's lines, 5+2.
        assertEquals(7, all.get(1).getQty());
        // The unique variant leaves out P2, whose only order has a batchId.
        assertEquals(List.of("P1"), map(paths.getUniqueDlPaths("2026-01-01", 1), dl_path::getPathCode));
        assertTrue(paths.getDlPaths("2026-01-01", 2).isEmpty());
        // Afterwards p2 reads 1 and p1 reads 0.
        paths.updateSelectedPath(1, List.of("p2"));
        assertEquals(List.of(1, 0), map(paths.getDlPaths("2026-01-01", 1), dl_path::getIsSelected));
    }

    @Test
    void pickingProducts() {
        row("pub_area", "id,areaCode,lineCode", "a1", "A1", 1);
        row("pub_product", "id,productCode", "g1", "G1");
        row("pub_product", "id,productCode", "g2", "G2");
        row("pub_product", "id,productCode", "g3", "G3");
        orderLine("2026-01-01", "O1", "C1", 1, "A1", "P1", "G1", 5);
        orderLine("2026-01-01", "O2", "C2", 1, "A1", "P1", "G1", 3);
        orderLine("2026-01-01", "O2", "C2", 1, "A1", "P1", "G2", 4);
        jdbc.update("update tx_orderInfo set batchId = 'b' where orderCode = 'O2'");
        List<dl_product> all = products.getDlProducts("2026-01-01", 1);
        // G1 sums 5+3=8 over both orders, and G2 has 4.
        assertEquals(List.of(8, 4), map(all, dl_product::getQty));
        // With the batched O2 left out, only G1's 5 remains.
        assertEquals(List.of(5), map(products.getUniqueDlProducts("2026-01-01", 1), dl_product::getQty));
        // The three updates set omitModel 1, 2 and 3 on the given ids, meaning funnel, manual
        // funnel and automatic funnel.
        products.updateOmitProduct(List.of("g1"));
        products.updateOmitHandlerProduct(List.of("g2"));
        products.updateOmitAutoProduct(List.of("g3"));
        assertEquals(List.of(1, 2, 3), jdbc.queryForList("select omitModel from pub_product order by productCode", Integer.class));
        for (Object[] channel : new Object[][] {{1, "CH1", 1, "G1"}, {1, "CH2", 1, "G1"}, {1, "CH3", 2, "G2"}, {2, "CH4", 1, "G3"}}) {
            // The channel code doubles as the row id.
            row("pub_channel", "id,lineCode,channelCode,channelType,productCode", channel[1], channel[0], channel[1], channel[2], channel[3]);
        }
        assertEquals(List.of("g1"), products.getProductTypeIds(1, List.of(1)));
        products.addSortProduct(1, List.of(1, 2));
        products.addSortProduct(1, List.of(1));
        assertEquals(List.of("G1", "G2"), jdbc.queryForList("select productCode from pub_sortProduct where lineCode = 1 order by productCode", String.class));
    }

    /** 下载 → 降档 → 选路径 → 组批 → 删批 */
    @Test
    void makingAndRemovingABatch() {
        // O1 and O2 on P1 total 5+2+1=8 for two customers, and O3 alone is on P2.
        orderLine("2026-01-01", "O1", "C1", 1, "A1", "P1", "G1", 5);
        orderLine("2026-01-01", "O1", "C1", 1, "A1", "P1", "G2", 2);
        orderLine("2026-01-01", "O2", "C2", 2, "A1", "P1", "G1", 1);
        orderLine("2026-01-01", "O3", "C3", 3, "A1", "P2", "G1", 4);
        // downData creates the areas and paths, so their ids exist to select.
        data.downData(new HashMap<>(Map.of("orderDate", "2026-01-01", "lineCode", 1)));
        String p1 = jdbc.queryForObject("select id from pub_path where pathCode = 'P1'", String.class);
        // Selecting only P1 makes the next batch take just P1's orders.
        paths.updateSelectedPath(1, List.of(p1));
        HashMap<String, Object> map = new HashMap<>(Map.of("orderDate", "2026-01-01", "lineCode", 1));
        // addBatchByPor writes the new batch id back into the map under id.
        batches.addBatchByPor(map);
        String id = (String) map.get("id");
        var batch = batches.getById(id);
        // Batch code 1, state 0, quantity 8, two customers and two orders.
        assertEquals(List.of("1", 0, 8, 2, 2), List.of(batch.getBatchCode(), batch.getState(), batch.getQty(), batch.getCustNum(), batch.getOrderNum()));
        // P1's orders now carry the batch, so only P2 is still unbatched.
        assertEquals(List.of("P2"), map(paths.getUniqueDlPaths("2026-01-01", 1), dl_path::getPathCode));
        HashMap<String, Object> none = new HashMap<>(Map.of("orderDate", "2026-01-01", "lineCode", 1));
        // P1 is already batched and P2 is not selected, so no batch is made and no id is written.
        batches.addBatchByPor(none);
        assertNull(none.get("id"));
        paths.updateSelectedPath(1, List.of(jdbc.queryForObject("select id from pub_path where pathCode = 'P2'", String.class)));
        // The same map, still without an id, is reused, and the new batch takes code 2 as the next
        // number for the date and line.
        batches.addBatchByPor(none);
        assertEquals("2", batches.getById((String) none.get("id")).getBatchCode());
        // deleteByPro removes the batch by id and releases its orders.
        batches.deleteByPro(new HashMap<>(Map.of("id", id)));
        assertNull(batches.getById(id));
        // P1 is unbatched again and batch 2 remains, so 1 + 1 = 2.
        assertEquals(2, paths.getUniqueDlPaths("2026-01-01", 1).size() + count("st_batch"));
    }
}

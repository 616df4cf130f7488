package com.yc.dao.mapper.wm;

import static org.junit.jupiter.api.Assertions.*;

import com.yc.MapperTest;
import com.yc.dao.entity.wm.wm_stock;
import java.util.List;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

class WmMapperTest extends MapperTest {
    @Autowired wm_stockMapper stocks;

    @Test
    void stock() {
        // The CH1 channel row is what lets s1 count as a channel stock while s2 in W1 does not.
        row("pub_channel", "id,lineCode,channelCode", "c1", 1, "CH1");
        row("wm_stock", "id,lineCode,stockCode,productCode,qty", "s1", 1, "CH1", "G1", 5);
        row("wm_stock", "id,lineCode,stockCode,productCode,qty", "s2", 1, "W1", "G1", 7);
        row("wm_stock", "id,lineCode,stockCode,productCode,qty", "s3", 2, "CH1", "G2", 1);
        wm_stock stock = new wm_stock();
        stock.setLineCode(1);
        stock.setStockCode("W1");
        stock.setProductCode("G2");
        stock.setQty(3);
        // The id is never set before add, yet it is read back later, so add must fill it in.
        stocks.add(stock);
        assertEquals(4, stocks.getStock().size());
        assertEquals(3, stocks.getStockByLine(1).size());
        assertEquals(List.of(12, 3), map(stocks.getProductStocks(1), wm_stock::getQty));
        assertEquals(List.of("s1"), map(stocks.getChannelStocks(1), wm_stock::getId));
        assertEquals(7, stocks.getChannelStockCount("W1", "G1"));
        // An unmatched stock and product pair yields null, not zero.
        assertNull(stocks.getChannelStockCount("W1", "G9"));
        assertEquals(3, stocks.getByStockProduct("W1", "G2").getQty());
        wm_stock query = new wm_stock();
        query.setStockCode("W1");
        // Both W1 rows match the query: s2 and the added row.
        assertEquals(2, stocks.getCountByPage(query));
        assertEquals("s2", stocks.getByPage(0, 1, query).get(0).getId());
        stock.setQty(4);
        stocks.update(stock);
        assertEquals(4, stocks.getById(stock.getId()).getQty());
        stocks.delete("s1");
        stocks.deleteList(List.of("s2", "s3"));
        // Only the added row survives the single and list deletes.
        assertEquals(1, stocks.getStock().size());
    }
}

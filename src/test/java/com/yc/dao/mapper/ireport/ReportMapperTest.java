package com.yc.dao.mapper.ireport;

import static org.junit.jupiter.api.Assertions.*;

import com.yc.MapperTest;
import com.yc.dao.entity.ireport.*;
import java.util.List;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

class ReportMapperTest extends MapperTest {
    @Autowired reportMapper reports;

    @Test
    void reportsOfABatch() {
        String a = batch("2026-01-01", 1, "1", 3);
        // Batch 1 has G1 20+5=25 and G2 3+1=4 across CH1 and CH2.
        order(a, 1, "C1", "P1", null, "CH1", "G1", 20, "CH1", "G2", 3);
        order(a, 2, "C2", "P1", null, "CH1", "G1", 5, "CH2", "G2", 1);
        // Batch 2 falls outside the batch code 1 filter.
        order(batch("2026-01-01", 1, "2", 3), 1, "C1", "P1", null, "CH3", "G1", 7);
        row("pub_productType", "id,typeName", 91, "卷烟");
        row("pub_product", "id,productCode,productType,jqty", "g1", "G1", 91, 10);
        row("pub_channel", "id,lineCode,channelCode,channelName", "c1", 1, "CH1", "一号");
        reportQuery query = new reportQuery();
        query.setBatchCode("1");
        rp_product g1 = reports.getSortProduct(query).get(0);
        // 25 items at 10 per case give 2 full cases and 5 left over.
        assertEquals(List.of("卷烟", 25, 2, 5), List.of(g1.getTypeName(), g1.getQty(), g1.getJqty(), g1.getModQty()));
        assertEquals("卷烟", reports.getPubProduct().get(0).getTypeName());
        // CH1 with G1, CH1 with G2 and CH2 with G2 make three channel rows.
        assertEquals(3, reports.getChannel(query).size());
        List<rp_channel> mixed = reports.getMixChannel(query);
        // Only CH1's rows come back, G1 with 25 and G2 with 3, and CH2 is left out.
        assertEquals(List.of(25, 3), map(mixed, rp_channel::getQty));
        assertEquals("一号", mixed.get(0).getChannelName());
        // Order 1 has G1 and G2 on CH1 and order 2 has G1 there, giving serial numbers 1, 1, 2.
        assertEquals(List.of(1, 1, 2), map(reports.getMixChannelSeq(query), rp_mixChannelSeq::getSerialNo));
        query.setLineCode(2);
        assertTrue(reports.getChannel(query).isEmpty());
    }

    @Test
    void channelStockOfALine() {
        row("pub_channel", "id,lineCode,subLineCode,channelCode,channelName", "c1", 1, 2, "CH1", "一号");
        row("wm_stock", "id,lineCode,stockCode,productCode,qty", "s1", 1, "CH1", "G1", 5);
        row("wm_stock", "id,lineCode,stockCode,productCode,qty", "s2", 1, "W1", "G1", 7);
        rp_stock stock = reports.getStock(1).get(0);
        // The CH1 stock row gets the channel's sub-line and name, while W1, which matches no
        // channel, is not reported.
        assertEquals(List.of(2, "一号", 5), List.of(stock.getSubLineCode(), stock.getChannelName(), stock.getQty()));
        assertEquals(1, reports.getStock(1).size());
    }
}

package com.yc.dao.mapper.st;

import static org.junit.jupiter.api.Assertions.*;

import com.yc.MapperTest;
import com.yc.dao.entity.st.*;
import java.util.List;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

class StMapperTest extends MapperTest {
    @Autowired st_batchMapper batches;
    @Autowired st_orderMapper orders;
    @Autowired st_packageMapper packages;
    @Autowired st_productMapper products;
    @Autowired st_channelMapper channels;
    @Autowired st_mixChannelSeqMapper mixSeq;
    @Autowired st_custFMMapper custFM;
    @Autowired st_custMapper cust;
    @Autowired st_deviceRecordMapper devices;

    @Test
    void readingBatches() {
        row("pub_area", "id,areaCode,lineCode", "a1", "A1", 1);
        orderLine("2026-01-03", "O3", "C1", 1, "A1", "P1", "G1", 1);
        orderLine("2026-01-02", "O2", "C1", 1, "A1", "P1", "G1", 1);
        orderLine("2026-01-02", "O1", "C1", 1, "A1", "P1", "G1", 1);
        orderLine("2026-01-01", "O0", "C1", 1, "A1", "P1", "G1", 1);
        jdbc.update("update tx_orderInfo set batchId = 'b' where orderCode = 'O0'");
        assertEquals(2, batches.getOrderDateCount(1));
        assertEquals("2026-01-02", batches.getMinOrderDate(1));
        assertNull(batches.getMinOrderDate(2));
        // Both unassigned orders of that date come back sorted by order code.
        assertEquals(List.of("O1", "O2"), batches.getMinOrderId(1, "2026-01-02"));
        batch("2026-01-01", 1, "1", 3);
        // Batches with states 3, 2 and 0 are added; the one in state 2 is what both getByFirst and
        // getBySorting return.
        String second = batch("2026-01-01", 1, "2", 2);
        String third = batch("2026-01-01", 1, "10", 0);
        assertEquals(second, batches.getByFirst(1).getId());
        assertEquals(second, batches.getBySorting(1).getId());
        // Batch codes sort numerically as 1, 2, 10, where text order would give 1, 10, 2.
        assertEquals(List.of("1", "2", "10"), map(batches.getBatchCodeSelection("2026-01-01", 1), st_batch::getBatchCode));
        st_batch query = new st_batch();
        query.setLineCode(1);
        assertEquals(3, batches.getCountByPage(query));
        // Offset 2 with limit 5 returns the third batch first, so the first argument counts rows,
        // not pages.
        assertEquals(third, batches.getByPage(2, 5, query).get(0).getId());
        query.setState(2);
        assertEquals(1, batches.getCountByPage(query));
    }

    /** 批次 a (1 线): 通道 CH1 出两种商品 (混合); 批次 b (2 线) */
    private String twoBatches() {
        String a = batch("2026-01-01", 1, "1", 3);
        // The first order has three lines: CH1 with G1 and G2, then CH2 with G3.
        order(a, 1, "C1", "P1", null, "CH1", "G1", 5, "CH1", "G2", 3, "CH2", "G3", 4);
        order(a, 2, "C2", "P2", null, "CH2", "G3", 6);
        order(batch("2026-01-01", 2, "1", 3), 1, "C3", "P3", null, "CH1", "G1", 7);
        return a;
    }

    @Test
    void orderLines() {
        String a = twoBatches();
        row("pub_channel", "id,lineCode,subLineCode,channelCode", "c1", 1, 2, "CH1");
        row("pub_channel", "id,lineCode,subLineCode,channelCode", "c2", 1, 1, "CH2");
        order(a, 2, "C2", "P2", null, "CH1", "G1", 1);
        st_order query = new st_order();
        query.setLineCode(1);
        assertEquals(5, orders.getCountByPage(query));
        // Each line carries its header's total: C1's three lines all show 5 + 3 + 4 = 12, then
        // C2's two headers show 6 and 1.
        assertEquals(List.of(12, 12, 12, 6, 1), map(orders.getAll(query), st_order::getSubLineQty));
        // Offset 3 skips C1's three lines, so the first row returned is C2's line of 6.
        assertEquals(6, orders.getByPage(3, 5, query).get(0).getQty());
        query.setCustCode("C9");
        assertEquals(0, orders.getCountByPage(query));
    }

    @Test
    void packageLines() {
        String a = twoBatches();
        // Package 2 is inserted before package 1 so that sorting by package number is visible.
        row("sd_packageMas", "id,batchId,packageNo,qty", "m2", a, 2, 6);
        row("sd_packageMas", "id,batchId,packageNo,qty", "m1", a, 1, 12);
        row("sd_packageDet", "id,masId,productCode,qty", "d1", "m2", "G3", 6);
        row("sd_packageDet", "id,masId,productCode,qty", "d2", "m1", "G1", 5);
        st_package query = new st_package();
        query.setBatchCode("1");
        assertEquals(List.of(1, 2), map(packages.getAll(query), st_package::getPackageNo));
        assertEquals(2, packages.getCountByPage(query));
        // Offset 1 returns package 2, whose total is 6.
        assertEquals(6, packages.getByPage(1, 5, query).get(0).getTotalQty());
        query.setLineCode(2);
        assertEquals(0, packages.getCountByPage(query));
    }

    @Test
    void products() {
        String a = twoBatches();
        // getStProduct sums per product in batch a: G1 5, G2 3 and G3 4 + 6 = 10.
        assertEquals(List.of(5, 3, 10), map(products.getStProduct(a), st_product::getQty));
        st_product query = new st_product();
        // The empty query spans both batches: three products of batch a plus G1 of the line-2
        // batch.
        assertEquals(4, products.getCountByPage(query));
        query.setLineCode(2);
        assertEquals(List.of(7), map(products.getByPage(0, 5, query), st_product::getQty));
        query.setOrderDate("2026-01-02");
        assertEquals(0, products.getCountByPage(query));
    }

    @Test
    void channelsAndMixedChannels() {
        String a = twoBatches();
        row("pub_channel", "id,lineCode,channelCode,channelName", "c1", 1, "CH1", "一号");
        List<st_channel> ofA = channels.getStChannel(a);
        // One row per channel and product: CH1 with G1 and G2, then CH2 with G3 summing to 10;
        // only CH1 has a channel row, so only its rows carry a name.
        assertEquals(List.of("G1", "G2", "G3"), map(ofA, st_channel::getProductCode));
        assertEquals(List.of("一号", "一号"), map(ofA.subList(0, 2), st_channel::getChannelName));
        assertEquals(10, ofA.get(2).getQty());
        st_channel query = new st_channel();
        assertEquals(4, channels.getCountByPage(query));
        assertEquals(2, channels.getMixCountByPage(query));
        assertEquals(List.of("G1", "G2"), map(channels.getMixByPage(0, 5, query), st_channel::getProductCode));
        query.setLineCode(2);
        assertEquals(1, channels.getByPage(0, 5, query).size());
        assertEquals(0, channels.getMixCountByPage(query));
    }

    @Test
    void mixedChannelSequence() {
        String a = twoBatches();
        // A third order adds another G2 line on CH1, so the mixed sequence lists CH1's lines from
        // serials 1, 1 and 3.
        order(a, 3, "C3", "P2", null, "CH1", "G2", 1);
        st_mixChannelSeq query = new st_mixChannelSeq();
        assertEquals(3, mixSeq.getCountByPage(query));
        assertEquals(List.of(1, 1, 3), map(mixSeq.getByPage(0, 5, query), st_mixChannelSeq::getSerialNo));
        query.setLineCode(2);
        assertEquals(0, mixSeq.getCountByPage(query));
    }

    @Test
    void customers() {
        // C2 gains a second header with 2 of G1, and both C2 headers are then given packageNum 2.
        order(twoBatches(), 2, "C2", "P2", null, "CH1", "G1", 2);
        jdbc.update("update sd_orderMas set packageNum = 2 where custCode = 'C2'");
        st_custFMSeq query = new st_custFMSeq();
        query.setLineCode(1);
        assertEquals(List.of(12, 8), map(custFM.getAll(query), st_custFMSeq::getQty));
        assertEquals(2, custFM.getCountByPage(query));
        assertEquals("P2", custFM.getByPage(1, 5, query).get(0).getPathName());
        st_custDistribution filter = new st_custDistribution();
        filter.setCustCode("C2");
        assertEquals(1, cust.getCustDistributionCount(filter));
        st_custDistribution row = cust.getCustDistribution(0, 5, filter).get(0);
        // C2's row shows quantity 8, package count 2 although both of its headers hold 2, and
        // sequence 2.
        assertEquals(List.of(8, 2, 2), List.of(row.getQty(), row.getPackageNum(), row.getCustSequence()));
        filter.setLineCode(2);
        assertEquals(0, cust.getCustDistributionCount(filter));
        assertTrue(cust.getAll(filter).isEmpty());
    }

    @Test
    void deviceRecords() {
        String[][] records = {{"分拣机", "主机", "故障", "2026-01-01 08:00:00", "2026-01-01 08:10:00"},
                {"分拣机", "主机", "故障", "2026-01-01 09:00:00", "2026-01-01 09:05:00"}, {"打包机", "辅机", "运行", "2026-01-02 08:00:00", "2026-01-02 09:00:00"}};
        for (String[] r : records) {
            // The begin time doubles as the row id, since each record's begin time differs.
            row("sd_record", "id,lineCode,deviceName,deviceType,statusName,beginTime,endTime", r[3], 1, r[0], r[1], r[2], r[3], r[4]);
        }
        st_deviceStatisticsRecord query = new st_deviceStatisticsRecord();
        assertEquals(2, devices.getDeviceName(query).size());
        assertEquals(2, devices.getDeviceType(query).size());
        // Records group by device and status: the two sorter faults form one group and the packer
        // run another.
        assertEquals(2, devices.getCountByPage(query));
        st_deviceStatisticsRecord fault = devices.getByPage(0, 5, query).get(0);
        // The fault group comes first, with two records and 10 + 5 = 15 minutes.
        assertEquals(List.of("分拣机", 2, 15), List.of(fault.getDeviceName(), fault.getRecordNum(), fault.getMinutes()));
        // An end time at the close of the first day keeps the two fault records and drops the
        // packer's, which began the next day, leaving one status name.
        query.setEndTime("2026-01-01 23:59:59");
        assertEquals(2, devices.getByDetail(query).size());
        assertEquals(List.of("故障"), map(devices.getStatusName(query), st_deviceRecord::getStatusName));
        // A device name that matches no record gives zero.
        query.setDeviceName("无");
        assertEquals(0, devices.getCountByPage(query));
    }
}

package com.yc.dataIo.mapper;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.yc.dataIo.entity.tx_orderInfo;
import java.util.List;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;

/** 读 v6 替身库; 该实现自开连接, 所以测试数据先提交, 最后删除 */
@SpringBootTest
class tx_orderMapperImplTest {
    @Autowired
    tx_orderMapper mapper;
    @Autowired
    JdbcTemplate jdbc;

    @Test
    void readsTheUnabnormalOrdersAndSequencesOfADate() throws Exception {
        String insert = "insert into v6.io_fj_orderData (orderDate,orderCode,areaCode,pathCode,custCode,custName,productCode,qty,custSequence,isabnor)"
                + " values ('1999-01-02',?,'A1','P1','C1','cust',?,?,null,?)";
        try {
            jdbc.update(insert, "O1", "G1", 5, 1);
            jdbc.update(insert, "O1", "G2", 3, 1);
            jdbc.update(insert, "O2", "G1", 9, 0);
            jdbc.update("insert into v6.io_fj_custsequence values ('1999-01-02','O1','C1',7)");
            assertEquals(2, mapper.getCount("1999-01-02"));
            List<tx_orderInfo> orders = mapper.getOrderInfos("1999-01-02", 2);
            assertEquals(List.of("G1", "G2"), orders.stream().map(tx_orderInfo::getProductCode).sorted().toList());
            assertEquals(1, orders.get(0).getFinishFlag());
            assertEquals(7, mapper.getCustSequences("1999-01-02").get(0).getCustSequence());
            assertEquals(0, mapper.getCount("1999-01-03"));
            assertEquals(0, mapper.getOrderInfos("1999-01-03", 0).size());
        } finally {
            jdbc.update("delete from v6.io_fj_orderData where orderDate = '1999-01-02'");
            jdbc.update("delete from v6.io_fj_custsequence where orderDate = '1999-01-02'");
        }
    }
}

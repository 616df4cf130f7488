/*
 * Seeds the order and sequence tables for one date and checks what the order mapper reads back for
 * that date, including a date with no data.
 */
package com.yc.dataIo.mapper;

import static org.junit.jupiter.api.Assertions.*;

import com.yc.MapperTest;
import com.yc.dataIo.entity.tx_orderInfo;
import java.util.List;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

class tx_orderMapperImplTest extends MapperTest {
    @Autowired
    tx_orderMapper mapper;

    @Test
    @Transactional(propagation = Propagation.NOT_SUPPORTED)
    void readsTheUnabnormalOrdersAndSequencesOfADate() throws Exception {
        try {
            jdbc.update("insert into v6.io_fj_orderData (orderDate,orderCode,productCode,qty,isabnor) values ('1999-01-02','O1','G1',5,1),"
                    + " ('1999-01-02','O1','G2',3,1), ('1999-01-02','O2','G3',9,0)");
            jdbc.update("insert into v6.io_fj_custsequence values ('1999-01-02','O1','C1',7)");
            // Only the two O1 rows with isabnor 1 are counted; O2, with flag 0, is left out.
            assertEquals(2, mapper.getCount("1999-01-02"));
            List<tx_orderInfo> orders = mapper.getOrderInfos("1999-01-02", 2);
            // Sorted before comparing because the row order is not asserted.
            assertEquals(List.of("G1", "G2"), map(orders, tx_orderInfo::getProductCode).stream().sorted().toList());
            assertEquals(1, orders.get(0).getFinishFlag());
            assertEquals(7, mapper.getCustSequences("1999-01-02").get(0).getCustSequence());
            // A date with no rows gives 0, not null.
            assertEquals(0, mapper.getCount("1999-01-03"));
        } finally {
            deleteV6("1999-01-02");
        }
    }
}

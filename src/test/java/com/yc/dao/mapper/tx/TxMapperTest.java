/*
 * Checks the raw order mapper: addList inserts a list of rows and the no-argument delete empties
 * the table.
 */
package com.yc.dao.mapper.tx;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.yc.MapperTest;
import com.yc.dao.entity.tx.tx_data;
import java.util.List;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

class TxMapperTest extends MapperTest {
    @Autowired tx_dataMapper data;

    @Test
    void rawOrderRows() {
        tx_data first = new tx_data();
        first.setOrderCode("O1");
        first.setPrice(2.5f);
        tx_data second = new tx_data();
        second.setQty(4);
        data.addList(List.of(first, second));
        // ifnull shows the order code, or the quantity for the row without one; that row's unset
        // price reads back as 0, and descending order puts O1 before the row with no code.
        assertEquals(List.of("O1:2.5", "4:0"), jdbc.queryForList("select concat_ws(':', ifnull(orderCode, qty), price) from tx_data order by orderCode desc", String.class));
        data.delete();
        assertEquals(0, count("tx_data"));
    }
}

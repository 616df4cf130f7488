/*
 * Base class for mapper tests. Each test runs in a Spring Boot context inside a transaction that
 * is rolled back afterwards, and seeds data through JdbcTemplate helpers. row builds a plain
 * insert, batch adds an st_batch row, and order writes sd_orderDet lines plus one sd_orderMas
 * sub-line row. orderLine adds downloaded tx_orderInfo rows, and deleteV6 clears v6 rows that
 * tests commit outside the transaction.
 */
package com.yc;

import java.util.List;
import java.util.UUID;
import java.util.function.Function;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.transaction.annotation.Transactional;

/** 测试基类: 每个测试在事务中运行并回滚 */
@SpringBootTest
@Transactional
public abstract class MapperTest {
    @Autowired
    protected JdbcTemplate jdbc;

    /**
     * Projects one field of each row, keeping their order, so list assertions stay short.
     */
    protected static <T, R> List<R> map(List<T> rows, Function<T, R> field) {
        return rows.stream().map(field).toList();
    }

    /**
     * tables is pasted into the SQL, so it may be one table or any from-clause; count(*) on an
     * empty table gives 0.
     */
    protected int count(String tables) {
        return jdbc.queryForObject("select count(*) from " + tables, Integer.class);
    }

    /**
     * Builds one placeholder per value, so three values give ?,?,?; at least one value is needed,
     * because zero makes repeat get -1 and throw.
     */
    protected void row(String table, String columns, Object... values) {
        jdbc.update("insert into " + table + " (" + columns + ") values (" + "?,".repeat(values.length - 1) + "?)", values);
    }

    /**
     * Inserts a batch under a random UUID id and returns that id so orders can link to it.
     */
    protected String batch(String orderDate, int lineCode, String batchCode, int state) {
        String id = UUID.randomUUID().toString();
        row("st_batch", "id,orderDate,lineCode,batchCode,state", id, orderDate, lineCode, batchCode, state);
        return id;
    }

    /** 订单头 (客户、路径的顺序与流水号相同) 及其明细, lines 每三个值一行: 通道, 商品, 数量; 同一流水号再调用即分到下一分行 */
    protected void order(String batchId, int serialNo, String custCode, String pathCode, String sortTm, Object... lines) {
        // total sums the quantities of this call's lines and becomes the header's subLineQty.
        int total = 0;
        for (int i = 0; i < lines.length; i += 3) {
            row("sd_orderDet", "id,batchId,serialNo,custCode,channelCode,productCode,qty,pickIndex",
                    UUID.randomUUID().toString(), batchId, serialNo, custCode, lines[i], lines[i + 1], lines[i + 2], count("sd_orderDet"));
            // Every third value must be an Integer quantity, or this cast throws.
            total += (Integer) lines[i + 2];
        }
        // The header copies lineCode, batchCode and orderDate from the batch. custName and
        // pathName reuse the codes, and pathSequence and custSequence reuse serialNo. subLineCode
        // is one more than the rows already there for this batch and serial number, so the second
        // call for serial 1 gets 2.
        jdbc.update("insert into sd_orderMas (id,batchId,serialNo,custCode,custName,pathCode,pathName,pathSequence,custSequence,subLineCode,"
                + "subLineQty,sortTm,lineCode,batchCode,orderDate) select uuid(),id,?,?,?,?,?,?,?,(select count(*) + 1 from sd_orderMas where batchId = ? "
                + "and serialNo = ?),?,?,lineCode,batchCode,orderDate from st_batch where id = ?",
                serialNo, custCode, custCode, pathCode, pathCode, serialNo, serialNo, batchId, serialNo, total, sortTm, batchId);
        // Recomputes totalQty on every header of the batch as the sum of its serial number's
        // sub-line quantities, so sub-lines of 3 and 1 both get 4.
        jdbc.update("update sd_orderMas m set totalQty = (select sum(subLineQty) from sd_orderMas where batchId = m.batchId and serialNo = m.serialNo) "
                + "where batchId = ?", batchId);
    }

    /** tx_orderMapperImpl 自开连接读 v6 替身库, 看不到未提交的数据: 测试提交其 v6 数据, 用后由此删除 */
    protected void deleteV6(String orderDate) {
        // Deletes every v6 row of the date from both tables, whichever test inserted it.
        jdbc.update("delete from v6.io_fj_orderData where orderDate = ?", orderDate);
        jdbc.update("delete from v6.io_fj_custsequence where orderDate = ?", orderDate);
    }

    /** 已下载的订单行 (tx_orderInfo) */
    protected void orderLine(String orderDate, String orderCode, String custCode, int custSequence, String areaCode, String pathCode,
            String productCode, int qty) {
        // custName and pathName repeat the codes, and batchId stays unset, so the line counts as
        // not yet batched.
        row("tx_orderInfo", "orderDate,orderCode,custCode,custName,custSequence,areaCode,pathCode,pathName,productCode,qty",
                orderDate, orderCode, custCode, custCode, custSequence, areaCode, pathCode, pathCode, productCode, qty);
    }
}

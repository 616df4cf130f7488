/*
 * Exercises the mappers for the shared master data (lines, areas, sub-lines, paths, channels,
 * channel groups, hoppers, products and batches) through the autowired mapper beans and the
 * inherited jdbc and row helpers. Most tests make one round trip: insert an entity, then read it
 * back through list, count and page queries. They then show that a non-matching filter yields
 * zero, update one field and read it back. Finally they delete the row singly, and again through
 * the list delete after re-adding it. Some rows, such as type lookups and paths, are written
 * directly with row before the queries run.
 */
package com.yc.dao.mapper.pub;

import static org.junit.jupiter.api.Assertions.*;

import com.yc.MapperTest;
import com.yc.dao.entity.pub.*;
import java.util.List;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * Each field is a mapper bean injected by Spring; the exact counts of one and zero asserted below
 * assume each test starts with empty tables.
 */
class PubMapperTest extends MapperTest {
    @Autowired pub_lineMapper lines;
    @Autowired pub_areaMapper areas;
    @Autowired pub_subLineMapper subLines;
    @Autowired pub_pathMapper paths;
    @Autowired pub_channelMapper channels;
    @Autowired pub_channelBindMapper binds;
    @Autowired pub_handlerMapper handlers;
    @Autowired pub_productMapper products;
    @Autowired pub_batchMapper batches;

    @Test
    void lineMaintenance() {
        pub_line line = new pub_line();
        line.setLineCode(901);
        line.setLineName("一号线");
        lines.add(line);
        // getLines takes no filter, so a size of one means the just-added row is the only line
        // present.
        assertEquals(1, lines.getLines().size());
        pub_line query = new pub_line();
        // The name filter takes a fragment, since "号" alone finds "一号线"; changing only the name to
        // a fragment absent from the stored name then drops the count to zero, showing the name
        // filter is applied.
        query.setLineName("号");
        query.setLineCode(901);
        assertEquals(1, lines.getCountByPage(query));
        // The first two arguments of getByPage are a row offset and a row limit, as the batch test
        // in the st package shows by reading a third row with offset 2; offset 0 and limit 5
        // return the single match.
        assertEquals(line.getId(), lines.getByPage(0, 5, query).get(0).getId());
        query.setLineName("三");
        assertEquals(0, lines.getCountByPage(query));
        // Changing hisDataCount and reading by id checks that update writes this column back for
        // the row's id.
        line.setHisDataCount(7);
        lines.update(line);
        assertEquals(7, lines.getById(line.getId()).getHisDataCount());
        lines.delete(line.getId());
        assertNull(lines.getById(line.getId()));
        // Re-adding the deleted object gives deleteList a row to remove, so both the single-id and
        // the list form of delete are covered.
        lines.add(line);
        lines.deleteList(List.of(line.getId()));
        assertNull(lines.getById(line.getId()));
    }

    @Test
    void areaMaintenance() {
        pub_area area = new pub_area();
        area.setAreaCode("A1");
        area.setAreaName("东区");
        area.setLineCode(1);
        areas.add(area);
        pub_area query = new pub_area();
        query.setLineCode(1);
        query.setAreaName("东");
        assertEquals(1, areas.getCountByPage(query));
        assertEquals("A1", areas.getByPage(0, 5, query).get(0).getAreaCode());
        // The same name fragment with another line code finds nothing, so lineCode is applied
        // together with the name, not instead of it.
        query.setLineCode(2);
        assertEquals(0, areas.getCountByPage(query));
        area.setAreaSequence(3);
        areas.update(area);
        assertEquals(3, areas.getById(area.getId()).getAreaSequence());
        areas.delete(area.getId());
        assertNull(areas.getById(area.getId()));
        areas.add(area);
        areas.deleteList(List.of(area.getId()));
        assertNull(areas.getById(area.getId()));
    }

    @Test
    void subLineMaintenance() {
        pub_subLine subLine = new pub_subLine();
        subLine.setLineCode(1);
        subLine.setSubLineCode(2);
        subLines.add(subLine);
        // getSubLines and getCountByPage take the line code directly rather than a query object;
        // line code 2 has no sub-lines here, giving zero.
        assertEquals(1, subLines.getSubLines(1).size());
        assertEquals(1, subLines.getCountByPage(1));
        assertEquals(0, subLines.getCountByPage(2));
        assertEquals(2, subLines.getByPage(0, 5, 1).get(0).getSubLineCode());
        subLine.setSubLineName("子线");
        subLines.update(subLine);
        assertEquals("子线", subLines.getById(subLine.getId()).getSubLineName());
        subLines.delete(subLine.getId());
        assertTrue(subLines.getSubLines(1).isEmpty());
        subLines.add(subLine);
        subLines.deleteList(List.of(subLine.getId()));
        assertTrue(subLines.getSubLines(1).isEmpty());
    }

    @Test
    void pathMaintenance() {
        // row inserts the path directly with id "p1", so the test can address it by that fixed id.
        row("pub_path", "id,pathCode,pathName,areaCode", "p1", "P1", "北线", "A1");
        pub_path query = new pub_path();
        query.setAreaCode("A1");
        query.setPathName("北");
        assertEquals(1, paths.getCountByPage(query));
        assertEquals("P1", paths.getByPage(0, 5, query).get(0).getPathCode());
        pub_path path = paths.getById("p1");
        // Renaming the path so it no longer contains "北" makes the unchanged query count zero,
        // which shows update stored the new name.
        path.setPathName("西线");
        paths.update(path);
        assertEquals(0, paths.getCountByPage(query));
        paths.delete("p1");
        assertNull(paths.getById("p1"));
        // Only the id is needed to recreate a row for the list delete to remove.
        row("pub_path", "id", "p1");
        paths.deleteList(List.of("p1"));
        assertNull(paths.getById("p1"));
    }

    @Test
    void channelMaintenance() {
        // A channel type with id 91 is inserted first so getChannelType has a row whose name can
        // be checked.
        row("pub_channelType", "id,typeName", 91, "立式机");
        pub_channel channel = new pub_channel();
        channel.setLineCode(1);
        channel.setChannelCode("CH1");
        channel.setChannelName("一号通道");
        channel.setChannelType(91);
        channel.setProductCode("G1");
        channels.add(channel);
        assertEquals("立式机", channels.getChannelType().get(0).getTypeName());
        assertEquals(1, channels.getChannel(1).size());
        assertTrue(channels.getChannel(2).isEmpty());
        pub_channel query = new pub_channel();
        query.setChannelName("一号");
        query.setProductCode("G1");
        assertEquals(1, channels.getCountByPage(query));
        assertEquals("CH1", channels.getByPage(0, 5, query).get(0).getChannelCode());
        // Moving the channel to product G2 leaves the query, still asking for G1, with no match,
        // and getById confirms the stored code.
        channel.setProductCode("G2");
        channels.update(channel);
        assertEquals(0, channels.getCountByPage(query));
        assertEquals("G2", channels.getById(channel.getId()).getProductCode());
        channels.delete(channel.getId());
        // findAll returning empty shows the single delete removed the only channel.
        assertTrue(channels.findAll().isEmpty());
    }

    @Test
    void channelGroupMaintenance() {
        pub_channelBind bind = new pub_channelBind();
        bind.setLineCode(1);
        bind.setBindType(2);
        bind.setGroupNo(1);
        bind.setChannelCode("CH1");
        binds.add(bind);
        assertEquals(1, binds.getChannelBinds(1).size());
        pub_channelBind query = new pub_channelBind();
        // Only bindType is set in the query, so switching it from 2 to 3 is enough to exclude the
        // stored bind.
        query.setBindType(2);
        assertEquals(1, binds.getCountByPage(query));
        assertEquals("CH1", binds.getByPage(0, 5, query).get(0).getChannelCode());
        query.setBindType(3);
        assertEquals(0, binds.getCountByPage(query));
        bind.setGroupNo(4);
        binds.update(bind);
        assertEquals(4, binds.getById(bind.getId()).getGroupNo());
        binds.delete(bind.getId());
        assertTrue(binds.getChannelBinds(1).isEmpty());
        binds.add(bind);
        binds.deleteList(List.of(bind.getId()));
        assertTrue(binds.getChannelBinds(1).isEmpty());
    }

    @Test
    void hopperMaintenance() {
        pub_handler handler = new pub_handler();
        handler.setLineCode(1);
        handler.setHandlerCode("H1");
        handler.setHandlerName("一号漏斗");
        handlers.add(handler);
        // The name is changed before any query, so the search for "二号" finds the row only if
        // update wrote the new name.
        handler.setHandlerName("二号漏斗");
        handlers.update(handler);
        assertEquals("二号漏斗", handlers.getById(handler.getId()).getHandlerName());
        pub_handler query = new pub_handler();
        query.setHandlerName("二号");
        assertEquals(1, handlers.getCountByPage(query));
        assertEquals("H1", handlers.getByPage(0, 5, query).get(0).getHandlerCode());
        // Adding line code 2 to the same name query yields zero, so the two filters combine rather
        // than act as alternatives.
        query.setLineCode(2);
        assertEquals(0, handlers.getCountByPage(query));
        assertEquals(1, handlers.getAll().size());
        handlers.delete(handler.getId());
        assertTrue(handlers.getAll().isEmpty());
        handlers.add(handler);
        handlers.deleteList(List.of(handler.getId()));
        assertTrue(handlers.getAll().isEmpty());
    }

    @Test
    void productMaintenance() {
        // The product type row gives getType a name to return, as with channel types above.
        row("pub_productType", "id,typeName", 91, "卷烟");
        pub_product product = new pub_product();
        product.setProductCode("G1");
        product.setProductName("香烟");
        product.setProductType(91);
        product.setJBarCode("690");
        products.add(product);
        assertEquals("卷烟", products.getType().get(0).getTypeName());
        pub_product query = new pub_product();
        query.setProductName("香");
        assertEquals(1, products.getCountByPage(query));
        assertEquals("690", products.getByPage(0, 5, query).get(0).getJBarCode());
        // Adding product type 92 to the name query excludes the product stored with type 91.
        query.setProductType(92);
        assertEquals(0, products.getCountByPage(query));
        // getNew is empty before the update and lists the one product once its isNew flag is 1.
        assertTrue(products.getNew().isEmpty());
        product.setIsNew(1);
        products.update(product);
        assertEquals("G1", products.getNew().get(0).getProductCode());
        assertEquals(1, products.getById(product.getId()).getIsNew());
        products.delete(product.getId());
        assertTrue(products.findAll().isEmpty());
    }

    @Test
    void allBatchesAndSortModeChanges() {
        // batch stores a batch for the given date, line, batch code and state; getAll and
        // getSortModel are each checked against the first row they return.
        batch("2026-01-01", 1, "1", 3);
        row("pub_sortModel", "id,lineCode,sortModel,changeTime", "m1", 1, 2, "2026-01-01 08:00:00");
        assertEquals("1", batches.getAll().get(0).getBatchCode());
        assertEquals(2, batches.getSortModel().get(0).getSortModel());
    }
}

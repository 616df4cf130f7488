/*
 * Tests ct_mapper's progress and efficiency queries on one batch in state 2 whose orders span two
 * areas. halfSortedBatch seeds areas, paths and five sub-line rows, where a non-null sortTm counts
 * as sorted. Each test then reads batch, area and path progress, or per-path efficiency.
 */
package com.yc.dao.mapper.ct;

import static org.junit.jupiter.api.Assertions.*;

import com.yc.MapperTest;
import com.yc.dao.entity.ct.*;
import com.yc.dao.entity.st.st_path;
import java.util.List;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

class CtMapperTest extends MapperTest {
    @Autowired ct_mapper ct;

    /** 区域 A1 (路径 P1) 已分拣完, A2 (路径 P2) 分拣了一半; 订单 1 分在两个分行 */
    private String halfSortedBatch() {
        String id = batch("2026-01-01", 1, "1", 2);
        row("pub_area", "id,areaCode,areaName,areaSequence", "a1", "A1", "东区", 1);
        row("pub_area", "id,areaCode,areaName,areaSequence", "a2", "A2", "西区", 2);
        row("pub_path", "id,pathCode,areaCode", "p1", "P1", "A1");
        row("pub_path", "id,pathCode,areaCode", "p2", "P2", "A2");
        order(id, 1, "C1", "P1", "2026-01-01 08:00:00", "CH1", "G1", 3);
        order(id, 1, "C1", "P1", "2026-01-01 08:00:00", "CH2", "G1", 1);
        order(id, 2, "C2", "P1", "2026-01-01 08:30:00", "CH1", "G1", 2);
        order(id, 3, "C3", "P2", "2026-01-01 08:10:00", "CH1", "G1", 3);
        // A null sortTm leaves this order unsorted, so A2 has 8 to sort and only 3 sorted.
        order(id, 4, "C4", "P2", null, "CH1", "G1", 5);
        return id;
    }

    @Test
    void progressOfABatch() {
        String id = halfSortedBatch();
        row("st_sortProcess", "id,batchId,sortedQty,sortedProcess", "s1", id, 3, 0.3);
        row("st_sortProcess", "id,batchId,sortedQty,sortedProcess", "s2", id, 9, 0.6);
        // Of the two process rows, the one with sortedQty 9 is returned, and an unknown batch id
        // gives null.
        assertEquals(9, ct.getSortProcess(id).getSortedQty());
        assertNull(ct.getSortProcess("none"));
        List<ct_areaProcess> areas = ct.getAreaProcess(id);
        // A1 sums 3+1+2=6, all sorted, while A2 sums 3+5=8 with only 3 sorted.
        assertEquals(List.of("东区", 6, 6, "西区", 8, 3), List.of(areas.get(0).getAreaName(), areas.get(0).getSortQty(), areas.get(0).getSortedQty(),
                areas.get(1).getAreaName(), areas.get(1).getSortQty(), areas.get(1).getSortedQty()));
        // Only A2, which still has unsorted quantity, is returned, and the fully sorted A1 is left
        // out.
        assertEquals(List.of("A2"), map(ct.getSortedAreaProcess(id), ct_areaProcess::getAreaCode));
        // Path totals follow the same sums: P1 6 and P2 8.
        assertEquals(List.of(6, 8), map(ct.getPathProcess(id), ct_pathProcess::getSortQty));
        assertEquals(List.of("P2"), map(ct.getSortedPathProcess(id), ct_pathProcess::getPathCode));
    }

    @Test
    void pathEfficiency() {
        String id = halfSortedBatch();
        row("op_path", "id,batchId,pathCode,packageNum", "o1", id, "P1", 3);
        // Both paths of batch code 1 come back in order P1, P2.
        List<st_path> paths = ct.getPathEfficiency("2026-01-01", 1, "1");
        assertEquals(List.of("P1", "P2"), map(paths, st_path::getPathCode));
        st_path p1 = ct.getSiPathEfficiency(id, "P1");
        // For P1: 6 items, 2 customers and 3 packages from op_path. That gives 6/2=3 per customer
        // and 6/3=2 per package, and 08:00 to 08:30 is 30 minutes, so 6 per 30 minutes scales to
        // 12 per hour.
        assertEquals(List.of(6, 2, 3, 3, 2, 30, 12), List.of(p1.getQty(), p1.getCustNum(), p1.getPackageNum(), p1.getAvgCustQty(),
                p1.getAvgPackageQty(), p1.getSortTime(), p1.getAvgEfficiency()));
        // Batch code 2 does not exist, so the list is empty.
        assertTrue(ct.getPathEfficiency("2026-01-01", 1, "2").isEmpty());
    }
}

/*
 * Queries st_batch by line: counts, minimum order dates, the order ids for a date, single-batch
 * lookups, a paged listing, and batch-code choices for a date and line, plus add and delete calls
 * driven by a parameter map.
 */
package com.yc.dao.mapper.st;

import com.yc.dao.entity.st.st_batch;

import java.util.HashMap;
import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

@Mapper
@Repository
public interface st_batchMapper {
    Integer getOrderDateCount(@Param(value = "lineCode") Integer lineCode);

    /**
     * Returns a String, so an empty result comes back as null rather than an error.
     */
    String getMinOrderDate(@Param(value = "lineCode") Integer lineCode);

    List<String> getMinOrderId(@Param(value = "lineCode") Integer lineCode,
                               @Param(value = "orderDate") String orderDate);

    st_batch getById(@Param(value = "id") String id);

    /**
     * Single-row result: no match gives null, and more than one row makes MyBatis throw.
     */
    st_batch getByFirst(@Param(value = "lineCode") Integer lineCode);

    st_batch getBySorting(@Param(value = "lineCode") Integer lineCode);

    Integer getCountByPage(@Param(value = "query") st_batch info);

    List<st_batch> getByPage(@Param(value = "offset") Integer offset,
                             @Param(value = "size") Integer size,
                             @Param(value = "query") st_batch info);

    List<st_batch> getBatchCodeSelection(@Param(value = "orderDate") String orderDate,@Param(value = "lineCode") Integer lineCode);

    void addBatchByPor(HashMap<String, Object> paramMap);

    void deleteByPro(HashMap<String, Object> paramMap);
}

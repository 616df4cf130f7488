/*
 * MyBatis mapper over st_batch records: lookups by id or by order date, line and batch code, a
 * count and a page that share one filter bound as query, and write calls that take a parameter map
 * or a whole st_batch. The statements live in the mapping bound to this interface, so each @Param
 * name here must match the name used there.
 */
package com.yc.dao.mapper.sd;

import com.yc.dao.entity.st.st_batch;

import java.util.HashMap;
import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/*
    数据下发
 */
@Mapper
@Repository
public interface sd_batchMapper {
    st_batch getById(@Param(value = "id") String id);

    Integer getCountByPage(@Param(value = "query") st_batch info);

    List<st_batch> getByPage(@Param(value = "offset") Integer offset,
                             @Param(value = "size") Integer size,
                             @Param(value = "query") st_batch info);

    /**
     * Returns one batch or null. If the query matches more than one row, MyBatis throws rather
     * than picking one.
     */
    st_batch getStBatch(@Param(value = "orderDate") String orderDate,
                        @Param(value = "lineCode") Integer lineCode,
                        @Param(value = "batchCode") String batchCode);

    Integer getProCount(@Param(value = "lineCode") Integer lineCode);

    List<String> getNeedDeleteIds(@Param(value = "orderDate") String orderDate,
                                  @Param(value = "lineCode") Integer lineCode);

    void update(st_batch info);

    void addBatchByPor(HashMap<String, Object> paramMap);

    void deleteByPro(HashMap<String, Object> paramMap);
}

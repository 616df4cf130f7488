/*
 * Reads st_order rows through one filter bound as query: all matching rows, their count, or one
 * page chosen by offset and size.
 */
package com.yc.dao.mapper.st;

import com.yc.dao.entity.st.st_order;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

@Mapper
@Repository
public interface st_orderMapper {
    List<st_order> getAll(@Param(value = "query") st_order info);

    Integer getCountByPage(@Param(value = "query") st_order info);

    List<st_order> getByPage(@Param(value = "offset") Integer offset,
                             @Param(value = "size") Integer size,
                             @Param(value = "query") st_order info);
}

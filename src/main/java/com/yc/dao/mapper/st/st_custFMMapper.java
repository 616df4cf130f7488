/*
 * Reads st_custFMSeq rows, either all rows for a filter or a count and a page by offset and size
 * for that same filter.
 */
package com.yc.dao.mapper.st;

import com.yc.dao.entity.st.st_custFMSeq;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

@Repository
@Mapper
public interface st_custFMMapper {
    List<st_custFMSeq> getAll(@Param(value = "query") st_custFMSeq info);

    /**
     * Primitive int return, so a null count makes MyBatis throw.
     */
    int getCountByPage(@Param(value = "query") st_custFMSeq info);

    List<st_custFMSeq> getByPage(@Param(value = "offset") Integer offset,
                                 @Param(value = "size") Integer size,
                                 @Param(value = "query") st_custFMSeq info);
}

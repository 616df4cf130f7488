/*
 * Reads st_package rows through one filter bound as query, either all of them or as a count and a
 * page taken by offset and size.
 */
package com.yc.dao.mapper.st;

import com.yc.dao.entity.st.st_package;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

@Mapper
@Repository
public interface st_packageMapper {
    List<st_package> getAll(@Param(value = "query") st_package info);

    /**
     * Primitive int return, so a null count makes MyBatis throw.
     */
    int getCountByPage(@Param(value = "query") st_package info);

    List<st_package> getByPage(@Param(value = "offset") Integer offset,
                               @Param(value = "size") Integer size,
                               @Param(value = "query") st_package info);
}

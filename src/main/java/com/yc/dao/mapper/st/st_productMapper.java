/*
 * Product queries: a list by one id, and a paged listing whose count and page calls share an
 * st_product filter bound as query.
 */
package com.yc.dao.mapper.st;

import com.yc.dao.entity.st.st_product;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

@Mapper
@Repository
public interface st_productMapper {
    /**
     * The lone unannotated String binds under any name the statement uses.
     */
    List<st_product> getStProduct(String id);

    Integer getCountByPage(@Param(value = "query") st_product product);

    List<st_product> getByPage(@Param(value = "offset") Integer offset,
                               @Param(value = "size") Integer size,
                               @Param(value = "query") st_product product);
}

/*
 * Reads st_custDistribution rows for a filter bound as query, either all at once or as a count
 * followed by a page by offset and size.
 */
package com.yc.dao.mapper.st;

import com.yc.dao.entity.st.st_custDistribution;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

@Mapper
@Repository
public interface st_custMapper {
    List<st_custDistribution> getAll(@Param(value = "query") st_custDistribution info);

    /**
     * Primitive int return, so a null result makes MyBatis throw.
     */
    int getCustDistributionCount(@Param(value = "query") st_custDistribution info);

    List<st_custDistribution> getCustDistribution(@Param(value = "offset") Integer offset,
                                                  @Param(value = "size") Integer size,
                                                  @Param(value = "query") st_custDistribution info);
}

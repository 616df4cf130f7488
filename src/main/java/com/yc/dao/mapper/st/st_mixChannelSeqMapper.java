/*
 * Paged reads of st_mixChannelSeq rows. The count and the page take the same filter, bound as
 * query, so the statement reaches its fields through that name.
 */
package com.yc.dao.mapper.st;

import com.yc.dao.entity.st.st_mixChannelSeq;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

@Repository
@Mapper
public interface st_mixChannelSeqMapper {
    Integer getCountByPage(@Param(value = "query") st_mixChannelSeq info);

    List<st_mixChannelSeq> getByPage(@Param(value = "offset") Integer offset,
                                     @Param(value = "size") Integer size,
                                     @Param(value = "query") st_mixChannelSeq info);
}

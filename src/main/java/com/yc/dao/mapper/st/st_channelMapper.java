/*
 * Channel queries: a list by one id, and two paged listings, each made of a count call and a page
 * call that take the same st_channel filter under the name query.
 */
package com.yc.dao.mapper.st;

import com.yc.dao.entity.st.st_channel;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

@Mapper
@Repository
public interface st_channelMapper {
    List<st_channel> getStChannel(String id);

    Integer getCountByPage(@Param(value = "query") st_channel channel);

    List<st_channel> getByPage(@Param(value = "offset") Integer offset,
                               @Param(value = "size") Integer size,
                               @Param(value = "query") st_channel channel);

    Integer getMixCountByPage(@Param(value = "query") st_channel channel);

    List<st_channel> getMixByPage(@Param(value = "offset") Integer offset,
                                  @Param(value = "size") Integer size,
                                  @Param(value = "query") st_channel channel);
}

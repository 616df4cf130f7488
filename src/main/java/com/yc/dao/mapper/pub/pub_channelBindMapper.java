/*
 * Maintains channel group records: the groups of a line, a filtered count and page, lookup by id,
 * insert, update, and delete of one id or a list.
 */
package com.yc.dao.mapper.pub;

import com.yc.dao.entity.pub.pub_channelBind;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

@Mapper
@Repository
public interface pub_channelBindMapper {
    /**
     * Filters by line code only, apart from the query object used by the paging pair below.
     */
    List<pub_channelBind> getChannelBinds(@Param("lineCode")Integer lineCode);
    /**
     * 根据查询条件获取数量
     */
    Integer getCountByPage(@Param("query")pub_channelBind query);

    /**
     * 根据编码查询通道组表
     */
    pub_channelBind getById(String id);

    /**
     * 根据条件分页查询通道组表
     */
    List<pub_channelBind> getByPage(@Param("offset")Integer offset,@Param("size")Integer size, @Param("query") pub_channelBind query);

    /**
     * 添加通道组表
     */
    void add(pub_channelBind channelBind);

    /**
     * 更新通道组表
     */
    void update(pub_channelBind channelBind);

    /**
     * 根据编码删除通道组表
     */
    void delete(@Param("id")String id);

    /**
     * 根据编码删除通道组表
     */
    void deleteList(@Param("list")List<String> list);

}

/*
 * Maintains channels: all channels, all channel types, the channels of a line, a filtered count
 * and page, lookup by id, insert, update, and delete of one id. It has no list delete.
 */
package com.yc.dao.mapper.pub;

import com.yc.dao.entity.pub.pub_channel;
import com.yc.dao.entity.pub.pub_channelType;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

@Mapper
@Repository
public interface pub_channelMapper {
    /**
     * 获取所有通道
     * @return 通道集合
     */
    List<pub_channel> findAll();

    /**
     * 获取所有通道类型
     * @return 通道类型集合
     */
    List<pub_channelType> getChannelType();

    /**
     * 根据分行编码查询所有通道
     * @return 通道集合
     */
    List<pub_channel> getChannel(@Param("lineCode")Integer lineCode);

    /**
     * 根据查询条件获取数量
     */
    Integer getCountByPage(@Param("query")pub_channel query);

    /**
     * 根据编码查询通道
     */
    pub_channel getById(@Param("id")String id);

    /**
     * 根据条件分页查询通道
     */
    List<pub_channel> getByPage(@Param("offset")Integer offset,@Param("size")Integer size, @Param("query") pub_channel query);

    /**
     * 添加通道
     */
    void add(pub_channel channel);

    /**
     * 更新通道
     */
    void update(pub_channel channel);

    /**
     * 根据编码删除通道
     */
    void delete(@Param("id")String id);
}

/*
 * Maintains the sub-lines of a line. They are listed, counted and paged by line code rather than
 * by a filter object, and looked up, inserted, updated and deleted by id or id list.
 */
package com.yc.dao.mapper.pub;

import com.yc.dao.entity.pub.pub_subLine;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * getCountByPage and getByPage both take lineCode. The total matches the pages only when both
 * calls get the same line code.
 */
@Mapper
@Repository
public interface pub_subLineMapper {
    /**
     * 根据分行编码查询子线路
     * @return 子线路集合
     */
    List<pub_subLine> getSubLines(@Param("lineCode")Integer lineCode);

    /**
     * 根据分行编码获取数量
     */
    Integer getCountByPage(@Param("lineCode")Integer lineCode);

    /**
     * 根据编码查询子分行表
     */
    pub_subLine getById(@Param("id")String id);

    /**
     * 根据条件分页查询子分行表
     */
    List<pub_subLine> getByPage(@Param("offset")Integer offset,@Param("size")Integer size, @Param("lineCode")Integer lineCode);

    /**
     * 添加子分行表
     */
    void add(pub_subLine subLine);

    /**
     * 更新子分行表
     */
    void update(pub_subLine subLine);

    /**
     * 根据编码删除子分行表
     */
    void delete(@Param("id")String id);

    /**
     * 根据编码删除子分行表
     */
    void deleteList(@Param("list")List<String> list);
}

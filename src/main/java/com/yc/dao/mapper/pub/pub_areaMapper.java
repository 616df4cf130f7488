/*
 * Maintains area records: a count and a page of rows for the same filter object, lookup by id,
 * insert, update, and delete of one id or a list.
 */
package com.yc.dao.mapper.pub;

import com.yc.dao.entity.pub.pub_area;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * getCountByPage and getByPage read the filter as query. A page and its total agree only when both
 * get the same filter object.
 */
@Repository
@Mapper
public interface pub_areaMapper {

    /**
     * 根据查询条件获取数量
     */
    Integer getCountByPage(@Param("query")pub_area query);

    /**
     * 根据编码查询区域表
     */
    pub_area getById(@Param("id")String id);

    /**
     * 根据条件分页查询区域表
     */
    List<pub_area> getByPage(@Param("offset")Integer offset,@Param("size")Integer size, @Param("query") pub_area query);

    /**
     * 添加区域表
     */
    void add(pub_area area);

    /**
     * 更新区域表
     */
    void update(pub_area area);

    /**
     * 根据编码删除区域表
     */
    void delete(@Param("id")String id);

    /**
     * 根据编码删除区域表
     */
    void deleteList(@Param("list")List<String> list);
}

/*
 * Maintains line records: all lines, a filtered count and page, lookup by id, insert, update, and
 * delete of one id or a list.
 */
package com.yc.dao.mapper.pub;

import com.yc.dao.entity.pub.pub_line;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * getLines takes no filter, while the paging pair reads its filter as query. getById takes the id
 * as a String.
 */
@Mapper
@Repository
public interface pub_lineMapper {
    /**
     * 获取所有分行
     * @return 分行集合
     */
    List<pub_line> getLines();

    /**
     * 根据查询条件获取数量
     */
    Integer getCountByPage(@Param("query")pub_line query);

    /**
     * 根据编码查询分行表
     */
    pub_line getById(@Param("id")String id);

    /**
     * 根据条件分页查询分行表
     */
    List<pub_line> getByPage(@Param("offset")Integer offset,@Param("size")Integer size, @Param("query") pub_line query);

    /**
     * 添加分行表
     */
    void add(pub_line line);

    /**
     * 更新分行表
     */
    void update(pub_line line);

    /**
     * 根据编码删除分行表
     */
    void delete(@Param("id")String id);

    /**
     * 根据编码删除分行表
     */
    void deleteList(@Param("list")List<String> list);
}

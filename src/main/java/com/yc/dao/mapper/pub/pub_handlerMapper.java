/*
 * Maintains hopper records with count, page, lookup, insert, update and delete calls, including
 * delete of an id list.
 */
package com.yc.dao.mapper.pub;

import com.yc.dao.entity.pub.pub_handler;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * add and update bind the entity as t, so their statements must read t.property rather than bare
 * property names.
 */
@Repository
@Mapper
public interface pub_handlerMapper {

    /**
     * Returns every hopper with no filter.
     */
    List<pub_handler> getAll();

    /**
     * 根据查询条件获取数量
     */
    Integer getCountByPage(@Param("query")pub_handler query);

    /**
     * 根据编码查询漏斗表
     */
    pub_handler getById(@Param("id")String id);

    /**
     * 根据条件分页查询漏斗表
     */
    List<pub_handler> getByPage(@Param("offset")Integer offset,@Param("size")Integer size, @Param("query") pub_handler query);

    /**
     * 添加漏斗表
     */
    void add(@Param("t") pub_handler handler);

    /**
     * 更新漏斗表
     */
    void update(@Param("t") pub_handler handler);

    /**
     * 根据编码删除漏斗表
     */
    void delete(@Param("id")String id);

    /**
     * 根据编码删除漏斗表
     */
    void deleteList(@Param("list")List<String> list);

}

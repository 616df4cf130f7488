/*
 * Maintains path records: a filtered count and page, lookup by id, update, and delete of one id or
 * a list. It has no insert.
 */
package com.yc.dao.mapper.pub;

import com.yc.dao.entity.pub.pub_path;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

@Repository
@Mapper
public interface pub_pathMapper {

    /**
     * 根据查询条件获取数量
     */
    Integer getCountByPage(@Param("query")pub_path query);

    /**
     * 根据编码查询路径表
     */
    pub_path getById(String id);

    /**
     * 根据条件分页查询路径表
     */
    List<pub_path> getByPage(@Param("offset")Integer offset,@Param("size")Integer size, @Param("query") pub_path query);

    /**
     * 更新路径表
     */
    void update(pub_path path);

    /**
     * 根据编码删除路径表
     */
    void delete(String id);

    /**
     * 根据编码删除路径表
     */
    void deleteList(@Param("list")List<String> list);
}

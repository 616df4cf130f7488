/*
 * Reads delivery paths for an order date and line, plain or de-duplicated, and marks a list of
 * path ids as selected on that line.
 */
package com.yc.dao.mapper.dl;

import com.yc.dao.entity.dl.dl_path;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * updateSelectedPath passes the id list as list, the name any iteration over it must use, next to
 * the line code.
 */
@Mapper
@Repository
public interface dl_pathMapper {
    /**
     * 获取路径信息
     * */
    List<dl_path> getDlPaths(@Param("orderDate") String orderDate, @Param("lineCode") Integer lineCode);

    /**
     * 获取不重复路径信息
     * */
    List<dl_path> getUniqueDlPaths(@Param("orderDate") String orderDate, @Param("lineCode") Integer lineCode);

    /**
     * 更新所有已选路径
     * */
    void updateSelectedPath(@Param("lineCode") Integer lineCode,@Param("list") List<String> pathIds);
}

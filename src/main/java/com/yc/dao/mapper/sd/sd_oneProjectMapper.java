/*
 * Returns the sd_oneProject rows for one batch, with the batch id bound as batchId in the mapped
 * statement.
 */
package com.yc.dao.mapper.sd;

import com.yc.dao.entity.sd.sd_oneProject;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/*
    数据下发
 */
@Mapper
@Repository
public interface sd_oneProjectMapper {
    List<sd_oneProject> getOneProjectData(@Param(value = "batchId") String batchId);
}

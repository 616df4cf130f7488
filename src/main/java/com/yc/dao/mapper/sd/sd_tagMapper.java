/*
 * Reads the sd_tag rows for one batch and bulk-inserts a list of tags, bound under the name list,
 * in one statement.
 */
package com.yc.dao.mapper.sd;

import com.yc.dao.entity.sd.sd_tag;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/*
    数据下发
 */
@Mapper
@Repository
public interface sd_tagMapper {
    List<sd_tag> getTagMas(@Param(value = "batchId") String batchId);

    void addTags(@Param(value = "list") List<sd_tag> tags);
}

/*
 * Fetches the line record for one line code.
 */
package com.yc.dao.mapper.op;

import com.yc.dao.entity.op.op_line;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

@Mapper
@Repository
public interface op_lineMapper {
    /**
     * Yields null when no row matches and fails when more than one does.
     */
    op_line getLine(@Param("lineCode")Integer lineCode);
}

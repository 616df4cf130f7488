/*
 * Looks up batch data for a line: how many batches match a date, line and batch code, how many
 * products the line holds, and the line's batch.
 */
package com.yc.dao.mapper.op;

import com.yc.dao.entity.op.op_batch;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * getByLine maps a single row, so MyBatis returns null when nothing matches and throws when the
 * statement yields more than one.
 */
@Mapper
@Repository
public interface op_batchMapper {

    /**
     * 根据订单日期、分行编码、批次编码获取批次数量
     * @param orderDate 订单日期
     * @param lineCode 分行编码
     * @param batchCode 批次编码
     * @return 数量
     */
    Integer getBatchCount(@Param("orderDate")String orderDate,@Param("lineCode")Integer lineCode,@Param("batchCode")String batchCode);

    /**
     * 根据分行ID获取商品数量
     * @param lineCode 分行Id
     * @return 数量
     */
    Integer getProCount(@Param("lineCode")Integer lineCode);

    /**
     * 根据分行ID获取批次
     * @param lineCode 分行ID
     * @return 批次
     */
    op_batch getByLine(@Param("lineCode")Integer lineCode);
}

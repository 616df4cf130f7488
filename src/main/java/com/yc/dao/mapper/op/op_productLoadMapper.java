/*
 * Manages stock loading records. It reads the load rows of a batch, lists a line's products that
 * the per-box quantity query flags as surplus, and gives one such product's total. It also inserts
 * a list of records and deletes all records of a line.
 */
package com.yc.dao.mapper.op;

import com.yc.dao.entity.op.op_productLoad;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * getPerOutMoreProduct and getPerOutMoreProductQty take the same line code and perOutQty. A
 * product found by the first can be passed with those same values to the second to get its total.
 */
@Mapper
@Repository
public interface op_productLoadMapper {

    /**
     * 根据批次号查询上货信息
     * @param batchId 批次号
     * @return 上货信息
     */
    List<op_productLoad> getProducts(@Param("batchId")String batchId);

    /**
     * 按箱出货数量查询多余库存的商品
     * @param lineCode 分行编码
     * @param perOutQty 按箱出货数量
     * @return 多余库存的商品
     */
    List<op_productLoad> getPerOutMoreProduct(@Param("lineCode")Integer lineCode,@Param("perOutQty")Integer perOutQty);

    /**
     * 获取商品总的库存
     * @param lineCode 分行编码
     * @param productCode 商品编码
     * @param perOutQty 按箱出货数量
     * @return 多余库存商品库存
     */
    Integer getPerOutMoreProductQty(@Param("lineCode")Integer lineCode,@Param("productCode")String productCode,@Param("perOutQty")Integer perOutQty);

    /**
     * 添加上货表记录
     * @param productLoads 上货表记录集合
     */
    void addList(@Param("list")List<op_productLoad> productLoads);

    /**
     * 删除上货表记录
     * @param lineCode 分行编码
     */
    void delete(@Param("lineCode")Integer lineCode);
}

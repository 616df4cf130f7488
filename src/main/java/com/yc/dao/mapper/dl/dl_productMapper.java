/*
 * Reads the products of an order date and line, plain or de-duplicated, and the product type ids
 * for a set of chosen device ids. It updates chosen products in three variants, plain, manual
 * hopper and automatic hopper, and copies the chosen ids of a line into product sorting.
 */
package com.yc.dao.mapper.dl;

import com.yc.dao.entity.dl.dl_product;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * Every list argument is bound as list, so the statements iterate it under that name.
 * getProductTypeIds and addSortProduct take the same line code and Integer id list, so one
 * selection can feed both.
 */
@Mapper
@Repository
public interface dl_productMapper {
    /**
     * 获取商品信息
     * */
    List<dl_product> getDlProducts(@Param("orderDate")String orderDate, @Param("lineCode")Integer lineCode);

    /**
     * 获取不重复商品信息
     * */
    List<dl_product> getUniqueDlProducts(@Param("orderDate")String orderDate, @Param("lineCode")Integer lineCode);

    /**
     * 获取已勾选出货设备商品
     * */
    List<String> getProductTypeIds(@Param("lineCode")Integer lineCode, @Param("list") List<Integer> ids);

    /**
     * 更新所有所选漏斗商品
     * */
    void updateOmitProduct(@Param("list") List<String> productIds);

    /**
     * 更新所有所选人工漏斗商品
     * */
    void updateOmitHandlerProduct(@Param("list") List<String> productIds);

    /**
     * 更新所有所选自动漏斗商品
     * */
    void updateOmitAutoProduct(@Param("list") List<String> productIds);

    /**
     * 添加已勾选商品至商品分筛
     * */
    void addSortProduct(@Param("lineCode")Integer lineCode,@Param("list") List<Integer> ids);

}

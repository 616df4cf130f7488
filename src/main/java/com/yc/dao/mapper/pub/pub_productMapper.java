/*
 * Maintains products: all product types, all products, new products, a filtered count and page,
 * lookup by id, insert, update, and delete of one id.
 */
package com.yc.dao.mapper.pub;

import com.yc.dao.entity.pub.pub_product;
import com.yc.dao.entity.pub.pub_productType;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * The paging pair binds its filter as query, while add and update read the product's properties by
 * bare name.
 */
@Mapper
@Repository
public interface pub_productMapper {
    /**
     * 获取所有商品类型
     * @return 商品类型集合
     */
    List<pub_productType> getType();
    /**
     * 获取所有商品
     * @return 商品集合
     */
    List<pub_product> findAll();

    /**
     * 根据查询条件获取数量
     */
    Integer getCountByPage(@Param("query")pub_product query);

    /**
     * 根据编码查询商品表
     */
    pub_product getById(@Param("id")String id);

    /**
     * 根据条件分页查询商品表
     */
    List<pub_product> getByPage(@Param("offset")Integer offset,@Param("size")Integer size, @Param("query") pub_product query);

    /**
     * 添加商品表
     */
    void add(pub_product product);

    /**
     * 更新商品表
     */
    void update(pub_product product);

    /**
     * 根据编码删除商品表
     */
    void delete(@Param("id")String id);

    /**
     * 获取新商品
     * */
    List<pub_product> getNew();
}

/*
 * Supplies report rows for sorted products, channels, and mixed-picking channels with their
 * customer order, all filtered by one report query object. It also supplies the shared product
 * list with no filter and the channel stock of a line.
 */
package com.yc.dao.mapper.ireport;

import com.yc.dao.entity.ireport.reportQuery;
import com.yc.dao.entity.ireport.rp_channel;
import com.yc.dao.entity.ireport.rp_mixChannelSeq;
import com.yc.dao.entity.ireport.rp_product;
import com.yc.dao.entity.ireport.rp_pubProduct;
import com.yc.dao.entity.ireport.rp_stock;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * The report query is bound as query, so statements read its fields as query.field. getChannel and
 * getMixChannel share the rp_channel row type, so changing that type affects both reports.
 */
@Mapper
@Repository
public interface reportMapper {
    /**
     * 分筛商品报表
     * */
    List<rp_product> getSortProduct(@Param("query")reportQuery query);

    /**
     * 公共商品报表
     * */
    List<rp_pubProduct> getPubProduct();

    /**
     * 通道报表
     * */
    List<rp_channel> getChannel(@Param("query")reportQuery query);

    /**
     * 混拣出货通道报表
     * */
    List<rp_channel> getMixChannel(@Param("query")reportQuery query);

    /**
     * 混拣出货通道客户排序
     * */
    List<rp_mixChannelSeq> getMixChannelSeq(@Param("query")reportQuery query);

    /**
     * 通道商品库存信息
     * */
    List<rp_stock> getStock(@Param("lineCode")Integer lineCode);
}

/*
 * Read-only queries that pull everything for one sort batch. Each method takes the same batchId
 * and returns one kind of sort entity list: batch, channel, product, customer, path, order header
 * and detail, tag, and package header and detail. getAssignBatch is the only one keyed by line
 * code instead.
 */
package com.yc.dao.mapper.sort;

import com.yc.dao.entity.sort.sort_batch;
import com.yc.dao.entity.sort.sort_channel;
import com.yc.dao.entity.sort.sort_cust;
import com.yc.dao.entity.sort.sort_orderDet;
import com.yc.dao.entity.sort.sort_orderMas;
import com.yc.dao.entity.sort.sort_packageDet;
import com.yc.dao.entity.sort.sort_packageMas;
import com.yc.dao.entity.sort.sort_path;
import com.yc.dao.entity.sort.sort_product;
import com.yc.dao.entity.sort.sort_tag;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/*
    数据下载
 */
@Mapper
@Repository
public interface downMapper {
    List<sort_batch> getAssignBatch(@Param(value = "lineCode") Integer lineCode);

    /**
     * Returns a list rather than a single object, so a batch id that matches several rows raises
     * no error here.
     */
    List<sort_batch> getBatchData(@Param(value = "batchId") String batchId);

    List<sort_channel> getChannelData(@Param(value = "batchId") String batchId);

    List<sort_product> getProductData(@Param(value = "batchId") String batchId);

    List<sort_cust> getCustData(@Param(value = "batchId") String batchId);

    List<sort_path> getPathData(@Param(value = "batchId") String batchId);

    List<sort_orderMas> getOrderMasData(@Param(value = "batchId") String batchId);

    List<sort_orderDet> getOrderDetData(@Param(value = "batchId") String batchId);

    List<sort_tag> getTagData(@Param(value = "batchId") String batchId);

    List<sort_packageMas> getPackageMasData(@Param(value = "batchId") String batchId);

    List<sort_packageDet> getPackageDetData(@Param(value = "batchId") String batchId);
}

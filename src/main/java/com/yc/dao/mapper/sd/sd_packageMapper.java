/*
 * Package data for one batch: it reads sd_packageOrder rows, runs two batch-wide updates keyed
 * only by batchId, and bulk-inserts package headers and details passed as lists under the name
 * list.
 */
package com.yc.dao.mapper.sd;

import com.yc.dao.entity.sd.sd_packageDet;
import com.yc.dao.entity.sd.sd_packageMas;
import com.yc.dao.entity.sd.sd_packageOrder;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/*
    数据下发
 */
@Mapper
@Repository
public interface sd_packageMapper {
    List<sd_packageOrder> getPackageOrder(@Param(value = "batchId") String batchId);

    /**
     * Returns nothing, so callers get no count of the rows changed.
     */
    void updateCustPackageNum(@Param(value = "batchId") String batchId);

    void updatePathPackageNum(@Param(value = "batchId") String batchId);

    void addMasList(@Param(value = "list") List<sd_packageMas> masList);

    void addDetList(@Param(value = "list") List<sd_packageDet> detList);
}

/*
 * Bulk inserts of sd_orderMas headers and sd_orderDet details. Each whole list is bound under the
 * name list, so the mapped statement can iterate it in one call.
 */
package com.yc.dao.mapper.sd;

import com.yc.dao.entity.sd.sd_orderDet;
import com.yc.dao.entity.sd.sd_orderMas;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/*
    数据下发
 */
@Mapper
@Repository
public interface sd_orderMapper {
    void addList(@Param(value = "list") List<sd_orderMas> masList);

    void addDetList(@Param(value = "list") List<sd_orderDet> detList);
}

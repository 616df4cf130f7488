/*
 * Loads imported order data. Lists of orders and customer sequences are inserted in bulk, the
 * downgrade step runs from a parameter map, and two calls clear all existing order and customer
 * rows.
 */
package com.yc.dao.mapper.dl;

import com.yc.dataIo.entity.tx_custSequence;
import com.yc.dataIo.entity.tx_orderInfo;

import java.util.HashMap;
import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

@Mapper
@Repository
public interface dl_dataMapper {

    /**
     * 添加订单信息
     */
    void addOrderInfo(List<tx_orderInfo> orderInfos);

    /**
     * 添加客户序列
     */
    void addCustSequence(List<tx_custSequence> custSequences);

    /**
     * 订单降档
     */
    void downData(HashMap<String,Object> params);

    /**
     * 删除所有原订单数据
     */
    void deleteOrderInfo();

    /**
     * 删除所有客户信息
     */
    void deleteCustSequence();
}

/*
 * Declares read-only queries over order data for one order date: a count of matching orders, the
 * order rows themselves, and the customer sequence rows.
 */
package com.yc.dataIo.mapper;

import com.yc.dataIo.entity.tx_custSequence;
import com.yc.dataIo.entity.tx_orderInfo;

import java.util.List;

import org.springframework.stereotype.Repository;

/**
 * 原始数据 查询
 */
@Repository
public interface tx_orderMapper {

    public int getCount(String orderDate) throws Exception;

    public List<tx_orderInfo> getOrderInfos(String orderDate, int iTotalCount) throws Exception;

    public List<tx_custSequence> getCustSequences(String orderDate) throws Exception;
}

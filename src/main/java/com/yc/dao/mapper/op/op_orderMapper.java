/*
 * Builds and reads the order layout of a batch. drawOrder runs from a parameter map, then orders,
 * paths, customer orders per path and channel details per path are read back by batch id. Channel
 * customer sequences are written as a list and cleared for a whole line.
 */
package com.yc.dao.mapper.op;

import com.yc.dao.entity.op.op_order;
import com.yc.dao.entity.op.op_orderChannel;
import com.yc.dao.entity.op.op_path;

import java.util.HashMap;
import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * getOrderDetByPath and addOrderChannels share the op_orderChannel row type. deleteOrderChannel
 * removes such rows by line code, not by batch or path.
 */
public interface op_orderMapper {

    /**
     * 画单
     * @param map 画单信息
     */
    void drawOrder(HashMap<String,Object> map);

    /**
     * 根据批次id获取订单
     * @param batchId 批次id
     * @return 订单
     */
    List<op_order> getOrders(@Param("batchId")String batchId);

    /**
     * 根据批次id获取路径集合
     * @param batchId 批次id
     * @return 路径集合
     */
    List<op_path> getPaths(@Param("batchId")String batchId);

    /**
     * 依据路径获取客户订单
     * @param batchId 批次id
     * @param pathCode 路径编码
     * @return 订单集合
     */
    List<op_order> getCustOrderByPath(@Param("batchId")String batchId,@Param("pathCode")String pathCode);

    /**
     * 依据路径获取通道订单详情
     * @param batchId 批次id
     * @param pathCode 路径编码
     * @return 订单集合
     */
    List<op_orderChannel> getOrderDetByPath(@Param("batchId")String batchId,@Param("pathCode")String pathCode);

    /**
     * 添加客户排序
     * @param orderDet 订单排序
     */
    void addOrderChannels(@Param("list")List<op_orderChannel> orderDet);

    /**
     * 删除通道客户排序
     * @param lineCode 分行编码
     */
    void deleteOrderChannel(@Param("lineCode")Integer lineCode);
}

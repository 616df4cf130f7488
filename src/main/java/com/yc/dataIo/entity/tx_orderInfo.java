/*
 * Carries one order line with its area, route, customer and product, and Lombok @Data generates
 * the accessors.
 */
package com.yc.dataIo.entity;

import lombok.Data;

@Data
public class tx_orderInfo {
    private String areaCode; // 所属区域编号
    private String areaName; // 所属区域名称
    private String pathCode; // 所属路线编号
    private String pathName; // 所属路线名称
    private String custCode; // 客户编号
    private String custName; // 客户名称
    private String manager; // 客户经理
    /**
     * custSequence, qty and finishFlag are primitive ints, so they default to 0 rather than null
     * when unset.
     */
    private int custSequence; // 客户配送顺序
    private String orderCode; // 订单编号
    private String productCode; // 商品编号
    private String productName; // 商品名称
    private int qty; // 请求量
    private String price; // 商品单价
    private int finishFlag; // 完成标识
    private String orderDate; // 订单日期
}

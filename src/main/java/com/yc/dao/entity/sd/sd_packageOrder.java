/*
 * Plain data holder for one product line of an outbound package, carrying its batch, wave,
 * customer, courier, workstation, size and sort keys; Lombok's @Data generates the getters,
 * setters, equals, hashCode and toString from every field, so adding a field also changes
 * equality. Boxed Integer fields start as null, while primitive int fields such as mergeFlag and
 * finishFlag start at 0, so an unset flag reads as 0.
 */
package com.yc.dao.entity.sd;

import lombok.Data;

/**
 * 包裹订单业务模型类
 */
@Data
public class sd_packageOrder {
	/**
	 * 所属出库批次
	 */
	private String batchId;
	/**
	 * 所属总波次
	 */
	private String pathCode;
	/**
	 * 出库包裹-流水号（在同一总波次中）
	 */
    private Integer serialNo;
    /**
     * 出库包裹-出货的顺序号
     */
    private Integer exportNo;
	/**
	 * 出库包裹-客户编码
	 */
    private String custCode;
	/**
	 * 出库包裹-商品编码
	 */
    private String productCode;
	/**
	 * 出库包裹-快递编码
	 */
    private String channelCode;
	/**
	 * 出库包裹-工作站编号
	 */
    private Integer packageStationNo;
    /**
     * 该包裹包含该商品的数量
     */
    private Integer qty;
    /**
     * 商品对应的型体高
     */
    private Integer productHeight;
    /**
     * 商品对应的型体宽
     */
    private Integer productWidth;
    /**
     * 商品对应的型体长
     */
    private Integer productLength;
    /**
     * 出库包裹-店铺排序
     */
    private Integer custSequence;
    /**
     * 出库包裹-总波次排序
     */
    private Integer pathSequence;
    /**
     * 出库包裹-分播转轨排序
     */
    private Integer sortSequence;
    /**
     * 出库单号
     */
    private String orderCode;
    /**
     * 合框打包标记
     */
    private int mergeFlag;
    /**
     * 包裹里总分播数量
     */
    private int totalQty;
    /**
     * 该包裹是否完成？
     */
    private int finishFlag;
    /**
     * 组对应的DPS箱位ID
     */
    private int pickIndex;
    /**
     * 订单日期
     */
    private String orderDate;
	/**
	 * 所属行
	 */
    private int lineCode;
    /**
     * 批次编码
     */
    private String batchCode;
    /**
     * 商品名称
     */
    private String productName;
    /**
     * Like the other String fields, it has no initializer and stays null until its setter is
     * called.
     */
    private String custName;
    private String pathName;
    private String channelName;
    /**
     * 包裹的宽度
     */
    private int totalWidth;
}

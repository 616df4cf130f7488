package com.yc.dao.entity.st;

import lombok.Data;

/**
 * 寻牌相关指标
 */

@Data
public class st_path {

    /**
     * 波次ID
     */
    private String batchId;
    /**
     * 订单日期
     */
    private String orderDate;
    /**
     * 波次编码
     */
    private String batchCode;
    /**
     * 线路号
     */
    private Integer lineCode;
    /**
     * 路径编号
     */
    private String pathCode;
    /**
     * 路径名称
     */
    private String pathName;
    /**
     * 总寻牌数量
     */
    private Integer qty;
    /**
     * 总客户数
     */
    private Integer custNum;
    /**
     * 总包裹数
     */
    private Integer packageNum;
    /**
     *平均每客户件数
     */
    private Integer avgCustQty;
    /**
     *平均每包裹件数
     */
    private Integer avgPackageQty;
    /**
     * 寻牌开始时间
     */
    private String beginTime;
    /**
     * 寻牌结束时间
     */
    private String endTime;
    /**
     * 总寻牌时间
     */
    private Integer sortTime;
    /**
     *平均寻牌效率
     */
    private Integer avgEfficiency;
}

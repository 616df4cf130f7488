/*
 * Holds one detail row of a package with no logic of its own; Lombok's @Data generates the
 * getters, setters, equals, hashCode and toString.
 */
package com.yc.dao.entity.sd;

import lombok.Data;

@Data
public class sd_packageDet {
    private String id;
    private String masId;
    private String batchId;
    private Integer serialNo;

    private String channelCode;
    private String custCode;
    private String productCode;
    // 排序综合顺序
    private Integer sequence;
    // 层号
    private Integer layerNo;
    // 码放工作站号
    private Integer packageStationNo;
    private String orderCode;
    /**
     * qty and pickIndex are primitive ints, so they default to 0, unlike the Integer fields, which
     * start as null.
     */
    private int qty;
    private int pickIndex;
    private String custName;
    //当前客户的排序数字
    private int custSequence;
    private String productName;
    private String channelName;
    private Integer width;
    private Integer packageNo;
}

/*
 * Holds one row of the mixed-channel report, placing a product quantity at a channel and serial
 * position within a batch, as a Lombok @Data bean.
 */
package com.yc.dao.entity.ireport;

import lombok.Data;

/**
 * 混合通道报表
 */
@Data
public class rp_mixChannelSeq {
    private String orderDate;
    private Integer lineCode;
    private String batchCode;
    private Integer serialNo;
    private String channelCode;
    private String productCode;
    private String productName;
    private Integer qty;

}

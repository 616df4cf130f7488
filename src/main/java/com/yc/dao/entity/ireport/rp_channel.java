/*
 * Lombok bean for a channel report row, with date, line, batch, channel and product, plus a
 * quantity.
 */
package com.yc.dao.entity.ireport;

import lombok.Data;

/** 通道报表 */
@Data
public class rp_channel {
    private String orderDate;
    private Integer lineCode;
    private String batchCode;
    private String channelCode;
    private String channelName;
    private String productCode;
    private String productName;
    private Integer qty;
}

/*
 * Lombok bean for one order detail line: the channel and product quantity for a serial number and
 * customer in a batch, plus a pickIndex.
 */
package com.yc.dao.entity.sd;

import lombok.Data;

/** 订单明细 */
@Data
public class sd_orderDet {
    private String id;
    private String batchId;
    private String orderCode;
    private Integer serialNo;
    private String custCode;
    private String channelCode;
    private String productCode;
    private Integer qty;
    private Integer pickIndex;
}

/*
 * Holds a product's stock quantity per line, sub-line and channel; Lombok @Data generates
 * accessors, equals and toString.
 */
package com.yc.dao.entity.ireport;

import lombok.Data;

/**
 *商品库存信息
 */
@Data
public class rp_stock {
    private Integer lineCode;
    private Integer subLineCode;
    private String channelName;
    private String productCode;
    private String productName;
    private Integer qty;
}

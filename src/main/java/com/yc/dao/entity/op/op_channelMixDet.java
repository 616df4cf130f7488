/*
 * Batch channel and product quantity record; Lombok @Data generates its accessors, equals,
 * hashCode and toString.
 */
package com.yc.dao.entity.op;

import lombok.Data;

@Data
public class op_channelMixDet {
    private String id;
    private String batchId;
    private String channelCode;
    private String productCode;
    private Integer qty;
    private Integer prepareQty;
    /**
     * Starts at 0, while qty and prepareQty start null.
     */
    private Integer stockQty = 0;//库存量
}

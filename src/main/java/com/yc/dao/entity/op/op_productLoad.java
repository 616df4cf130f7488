/*
 * Lombok bean for one loading line: the quantity of a product put into a channel for a batch on a
 * line.
 */
package com.yc.dao.entity.op;

import lombok.Data;

/** 上货 */
@Data
public class op_productLoad {
    private String id;
    private String batchId;
    private Integer lineCode;
    private String channelCode;
    private String productCode;
    private Integer qty;
}

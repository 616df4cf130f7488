/*
 * Lombok bean for an order drawn for a batch, with customer, path, customer sequence and total
 * quantity.
 */
package com.yc.dao.entity.op;

import lombok.Data;

/** 画单订单 */
@Data
public class op_order {
    private String id;
    private String batchId;
    private String orderCode;
    private String custCode;
    private String custName;
    private String pathCode;
    private Integer custSequence;
    private Integer qty;
}

/*
 * Holds one product row of a report, keyed by order date, line and batch, with its type and
 * quantities, as a Lombok @Data bean.
 */
package com.yc.dao.entity.ireport;

import lombok.Data;

/**
 * 商品表
 */
@Data
public class rp_product {
    private String orderDate;
    private Integer lineCode;
    private String batchCode;
    private String productCode;
    private String productName;
    private String typeName;
    /**
     * The counts are boxed Integers, so each is null until set.
     */
    private Integer qty;
    private Integer jqty;
    private Integer modQty;

}

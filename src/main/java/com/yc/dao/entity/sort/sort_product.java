/*
 * Holds one product's quantities, dimensions, prices and codes as a mutable record with no logic
 * of its own.
 */
package com.yc.dao.entity.sort;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over all fields.
 */
@Data
public class sort_product {
    private String id;
    private String productCode;
    private int qty;
    private int prepareQty;
    private String batchId;
    private int stockQty;
    private int productWidth;
    private int productHeight;
    private int productLength;
    private int jqty;
    private int stackQty;
    /**
     * Prices are kept as text, so arithmetic needs parsing first.
     */
    private String buyPrice;
    private String tradePrice;
    private String costPrice;
    private String ledProductName;
    private String barCode;
    private String jBarCode;
    private String productName;
}

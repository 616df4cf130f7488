/*
 * Lombok bean for a product master row: codes, barcodes, dimensions, per-case count, stack count,
 * prices and flags. Prices are kept as strings, so any arithmetic needs parsing first, and
 * omitModel selects one of the funnel modes listed on its field.
 */
package com.yc.dao.entity.pub;

import lombok.Data;

/** 商品 */
@Data
public class pub_product {
    private String id;
    private String productCode;
    private String productName;
    private Integer productType;
    private String barCode;
    private String jBarCode;
    private Integer productWidth;
    private Integer productHeight;
    private Integer productLength;
    private Integer jqty; // 每件条数
    private Integer stackQty;
    private String buyPrice;
    private String tradePrice;
    private String costPrice;
    private String ledProductName;
    private Integer isNew; // 新商品 1-是
    private Integer omitModel; // 漏斗模式 0-否 1-漏斗 2-人工漏斗 3-自动漏斗
}

/*
 * Lombok bean for one row of the product selection list, with a summed qty and the omitModel
 * funnel mode.
 */
package com.yc.dao.entity.dl;

import lombok.Data;

/** 商品选择 */
@Data
public class dl_product {
    private String id;
    private String productCode;
    private String productName;
    private Integer productType;
    private Integer qty;
    private Integer omitModel; // 漏斗模式
}

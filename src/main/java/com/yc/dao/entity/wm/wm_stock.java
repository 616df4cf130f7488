/*
 * Lombok bean for the stock of a product at a stockCode on a line, where the stockCode may be a
 * channel code.
 */
package com.yc.dao.entity.wm;

import lombok.Data;

/** 库存 */
@Data
public class wm_stock {
    private String id;
    private Integer lineCode;
    private String stockCode; // 仓库(通道)编码
    private String productCode;
    private Integer qty;
}

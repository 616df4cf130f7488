/*
 * Lombok bean binding a channel and its product to the wall number held in groupNo.
 */
package com.yc.dao.entity.op;

import lombok.Data;

/** 商品(通道)和墙绑定 */
@Data
public class op_productBind {
    private Integer groupNo; // 墙号
    private String channelCode;
    private String productCode;
}

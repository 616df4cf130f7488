/*
 * Lombok bean for a public product report row, where jqty follows pub_product's per-case count.
 */
package com.yc.dao.entity.ireport;

import lombok.Data;

/** 公共商品报表 */
@Data
public class rp_pubProduct {
    private String productCode;
    private String productName;
    private String typeName;
    private String barCode;
    private Integer jqty;
}

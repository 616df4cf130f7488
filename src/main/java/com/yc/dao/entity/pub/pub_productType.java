/*
 * Lombok bean naming a product type by its integer id.
 */
package com.yc.dao.entity.pub;

import lombok.Data;

/** 商品类型 */
@Data
public class pub_productType {
    private Integer id;
    private String typeName;
}

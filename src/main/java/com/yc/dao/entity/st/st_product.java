package com.yc.dao.entity.st;

import com.yc.dao.entity.ireport.rp_product;

/** 商品统计, 字段同 rp_product */
public class st_product extends rp_product {
}

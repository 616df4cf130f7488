package com.yc.dao.entity.sort;

import com.yc.dao.entity.sd.sd_orderDet;

/** 订单明细, 字段同 sd_orderDet */
public class sort_orderDet extends sd_orderDet {
}

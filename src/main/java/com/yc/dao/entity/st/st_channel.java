package com.yc.dao.entity.st;

import com.yc.dao.entity.ireport.rp_channel;

/** 通道统计, 字段同 rp_channel */
public class st_channel extends rp_channel {
}

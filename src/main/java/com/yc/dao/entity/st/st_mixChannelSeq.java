package com.yc.dao.entity.st;

import com.yc.dao.entity.ireport.rp_mixChannelSeq;

/** 混合通道统计, 字段同 rp_mixChannelSeq */
public class st_mixChannelSeq extends rp_mixChannelSeq {
}

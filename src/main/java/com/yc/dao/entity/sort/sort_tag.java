package com.yc.dao.entity.sort;

import com.yc.dao.entity.sd.sd_tag;

/** 标签, 字段同 sd_tag */
public class sort_tag extends sd_tag {
}

package com.yc.dao.entity.st;

import com.yc.dao.entity.sd.sd_record;

/** 设备状态记录, 字段同 sd_record */
public class st_deviceRecord extends sd_record {
}

package com.yc.dao.entity.st;

import lombok.Data;
import lombok.EqualsAndHashCode;

/** 设备状态统计(查询条件: 时间段 beginTime ~ endTime) */
@Data
@EqualsAndHashCode(callSuper = true)
public class st_deviceStatisticsRecord extends st_deviceRecord {
    private Integer recordNum; // 记录数
    private Integer minutes; // 累计分钟
}

/*
 * Lombok bean for one device status interval on a line, with beginTime and endTime kept as
 * strings.
 */
package com.yc.dao.entity.sd;

import lombok.Data;

/** 设备状态记录 */
@Data
public class sd_record {
    private String id;
    private Integer lineCode;
    private String deviceName;
    private String deviceType;
    private String statusName;
    private String beginTime;
    private String endTime;
}

/*
 * Lombok bean naming a channel type, an output device, by its integer id.
 */
package com.yc.dao.entity.pub;

import lombok.Data;

/** 通道类型(出货设备) */
@Data
public class pub_channelType {
    private Integer id;
    private String typeName;
}

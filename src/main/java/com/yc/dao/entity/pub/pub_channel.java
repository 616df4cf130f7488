/*
 * Lombok bean for a channel on a line and sub-line, with channelType pointing at
 * pub_channelType.id and productCode naming the product bound to it.
 */
package com.yc.dao.entity.pub;

import lombok.Data;

/** 通道 */
@Data
public class pub_channel {
    private String id;
    private Integer lineCode;
    private Integer subLineCode;
    private String channelCode;
    private String channelName;
    private Integer channelType; // 通道类型(pub_channelType.id)
    private String productCode;
}

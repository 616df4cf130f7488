package com.yc.dao.entity.pub;

import lombok.Data;

/** 通道组 */
@Data
public class pub_channelBind {
    private String id;
    private Integer lineCode;
    private Integer bindType; // 1-整形通道组 2-散货通道组 3-墙
    private Integer groupNo; // 组号
    private String channelCode;
}

/*
 * Lombok bean pairing a channel with a group number on a line.
 */
package com.yc.dao.entity.op;

import lombok.Data;

/** 通道组绑定 */
@Data
public class op_channelBind {
    private String id;
    private Integer lineCode;
    private Integer groupNo; // 组号
    private String channelCode;
}

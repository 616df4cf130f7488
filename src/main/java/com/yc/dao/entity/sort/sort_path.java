/*
 * Holds one sorting path of a batch, with its order count and ordering, and the area it belongs to
 * with that area's own ordering.
 */
package com.yc.dao.entity.sort;

import lombok.Data;

@Data
public class sort_path {

    private String id;
    private String pathCode;      //路径编号
    private int qty;             //订单数
    private String batchId;      //批次ID
    private String pathName;     //路径名
    private int pathSequence;    //路径顺序
    private int sortIndex;
    private String areaCode;     //区域编号
    private String areaName;     //区域名
    private int areaSequence;    //区域顺序
}

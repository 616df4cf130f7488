/*
 * Holds one detail line of a sort package: an order's product and quantity inside a package, with
 * its batch, channel, customer, layer, packing order and packing station.
 */
package com.yc.dao.entity.sort;

import lombok.Data;

@Data
public class sort_packageDet {

    private String id;
    private String masId;           //包裹主键
    private String batchId;         //批次ID
    private int    serialNo;        //序号
    private String channelCode;     //渠道
    private String custCode;        //客户编号
    private String productCode;     //格码
    private int sequence;           //打包顺序
    private int layerNo;            //层号
    private int packageStationNo;   //打包口
    private String orderCode;      //订单编号
    private int qty;               //数量
    private int pickIndex;		     //生产批次
    private String channelName;    //渠道名称
    private String productName;    //产品名称
    private String custName;       //客户姓名
}

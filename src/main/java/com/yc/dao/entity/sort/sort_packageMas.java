/*
 * Holds one package of a sorting batch: its path, package number, export, station, order count,
 * order, merge and finish flags, plus order date, batch code and line.
 */
package com.yc.dao.entity.sort;

import lombok.Data;

@Data
public class sort_packageMas {

    private String id;              //包裹主键
    private String batchId;         //批次ID
    private String pathCode;        //分拣路径
    private int packageNo;          //包裹编号
    private int exportNo;           //出口
    private int qty;                //包裹中订单数
    private int sequence;           //顺序
    private int station;            //包裹位置
    private int mergeFlag;          //单双标签
    private int finishFlag;         //完成标签
    private int pickIndex;
    private String orderDate;      //订单日期
    private String batchCode;      //批次编号
    private int lineCode;           //产线编号
    private String pathName;
    private int pathSequence;

}

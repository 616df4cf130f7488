/*
 * Holds an order header record (order and serial numbers, quantities, customer, batch, route, sort
 * and print times, packing station), with Lombok's @Data generating getters, setters, equals,
 * hashCode and toString.
 */
package com.yc.dao.entity.sd;

import lombok.Data;

@Data
public class sd_orderMas {
    private String  id;
    /*  订单号    */
    private String  orderCode;
    /*  流水号    */
    private Integer serialNo;
    /*   流水件标签号触发的分拣机编号（跟批次一样）    */
    private Integer subLineCode;
    /*   流水件标签号触发的数量    */
    private Integer subLineQty;
    /*   订单总数量    */
    private Integer totalQty;
    /*   出导号    */
    private Integer exportNo= 0;

    /*   客户编码    */
    private String  custCode;
    /*   批次Id    */
    private String  batchId;

    private Integer sortSequence;
    private String  sortTm;
    private String  printTm;
    /*   订单日期    */
    private String  orderDate;
    private Integer lineCode;
    /*   批次号    */
    private String  batchCode;
    /*   客户名称    */
    private String  custName;
    private Integer custSequence;
    private String  pathCode;
    private String  pathName;
    private Integer pathSequence;
    /*   包装台号    */
    private int packageStationNo;
    /**
     * Primitive int fields like this default to 0 and are never null, while boxed Integer fields
     * stay null until set, except exportNo, which starts at 0.
     */
    private int finishFlag;
    /*   计算计数，应该为批次的数量    */
    private int mergeFlag;
    /*   订单顺序号    */
    private int pickIndex;
    /**
     * The explicit no-argument constructor leaves every field at its default.
     */
    public sd_orderMas(){}
}

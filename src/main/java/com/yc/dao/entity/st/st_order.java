/*
 * Holds one flat record of string and boxed-integer fields, with plain getters and setters and no
 * logic of its own. No constructor is declared, so a new instance starts with every field null and
 * is filled field by field through the setters, which store each value as given without checks.
 * Lombok generates toString, equals and hashCode from all of these fields at compile time.
 */
package com.yc.dao.entity.st;

import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Lombok's generated equals compares every instance field, nullable ones included, so two records
 * are equal only when all twenty fields match. hashCode is built from the same fields, so changing
 * any field through a setter after the object is placed in a hash-based collection leaves it filed
 * under its old hash.
 */
@ToString
@EqualsAndHashCode
public class st_order {
    /**
     * This date, like sortTm and printTm below, is kept as a raw string; nothing in this class
     * parses or checks its format, so sorting or comparing these values depends entirely on how
     * callers write them.
     */
    private String orderDate;
    /**
     * The Integer fields are boxed and start as null, so a caller that unboxes one, for example
     * adding qty to an int total, throws NullPointerException unless that field was set first.
     */
    private Integer lineCode;
    private String batchCode;
    private Integer serialNo;
    private Integer totalQty;
    private Integer subLineCode;
    private Integer subLineQty;
    private Integer exportNo;
    private String custCode;
    private String custName;
    private String custSequence;
    private String pathCode;
    private String pathName;
    private String pathSequence;
    private String channelCode;
    private String productCode;
    private String productName;
    private Integer qty;
    private String sortTm;
    private String printTm;

    public String getOrderDate() {
        return orderDate;
    }

    public Integer getLineCode() {
        return lineCode;
    }

    public String getBatchCode() {
        return batchCode;
    }

    public Integer getSerialNo() {
        return serialNo;
    }

    public Integer getTotalQty() {
        return totalQty;
    }

    public Integer getSubLineCode() {
        return subLineCode;
    }

    public Integer getSubLineQty() {
        return subLineQty;
    }

    public Integer getExportNo() {
        return exportNo;
    }

    public String getCustCode() {
        return custCode;
    }

    public String getCustName() {
        return custName;
    }

    public String getCustSequence() {
        return custSequence;
    }

    public String getPathCode() {
        return pathCode;
    }

    public String getPathName() {
        return pathName;
    }

    public String getPathSequence() {
        return pathSequence;
    }

    public String getChannelCode() {
        return channelCode;
    }

    public String getProductCode() {
        return productCode;
    }

    public String getProductName() {
        return productName;
    }

    public Integer getQty() {
        return qty;
    }

    public String getSortTm() {
        return sortTm;
    }

    public String getPrintTm() {
        return printTm;
    }

    public void setOrderDate(String orderDate) {
        this.orderDate = orderDate;
    }

    public void setLineCode(Integer lineCode) {
        this.lineCode = lineCode;
    }

    public void setBatchCode(String batchCode) {
        this.batchCode = batchCode;
    }

    public void setSerialNo(Integer serialNo) {
        this.serialNo = serialNo;
    }

    public void setTotalQty(Integer totalQty) {
        this.totalQty = totalQty;
    }

    public void setSubLineCode(Integer subLineCode) {
        this.subLineCode = subLineCode;
    }

    public void setSubLineQty(Integer subLineQty) {
        this.subLineQty = subLineQty;
    }

    public void setExportNo(Integer exportNo) {
        this.exportNo = exportNo;
    }

    public void setCustCode(String custCode) {
        this.custCode = custCode;
    }

    public void setCustName(String custName) {
        this.custName = custName;
    }

    public void setCustSequence(String custSequence) {
        this.custSequence = custSequence;
    }

    public void setPathCode(String pathCode) {
        this.pathCode = pathCode;
    }

    public void setPathName(String pathName) {
        this.pathName = pathName;
    }

    public void setPathSequence(String pathSequence) {
        this.pathSequence = pathSequence;
    }

    public void setChannelCode(String channelCode) {
        this.channelCode = channelCode;
    }

    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public void setQty(Integer qty) {
        this.qty = qty;
    }

    public void setSortTm(String sortTm) {
        this.sortTm = sortTm;
    }

    public void setPrintTm(String printTm) {
        this.printTm = printTm;
    }
}

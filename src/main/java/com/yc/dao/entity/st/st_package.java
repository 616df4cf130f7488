/*
 * Holds one flat record of string and boxed-integer fields with plain getters and setters, no
 * constructor and no validation, so every field stays null until a setter assigns it. Lombok
 * generates toString, equals and hashCode over all thirteen fields.
 */
package com.yc.dao.entity.st;

import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Because the generated equals covers every field, two records that differ only in sortTm are
 * unequal.
 */
@ToString
@EqualsAndHashCode
public class st_package {
    /**
     * Several fields share names and types with st_order, but this record has packageNo where
     * st_order has serialNo. It has no sub-line, export, sequence, channel or printTm fields, so
     * only the common fields can be carried over one to one.
     */
    private String orderDate;
    private Integer lineCode;
    private String batchCode;
    /**
     * packageNo, totalQty and qty are boxed Integers that may be null; unboxing any of them before
     * it is set throws NullPointerException.
     */
    private Integer packageNo;
    private Integer totalQty;
    private String pathCode;
    private String pathName;
    private String custCode;
    private String custName;
    private String productCode;
    private String productName;
    private Integer qty;
    private String sortTm;

    public String getOrderDate() {
        return orderDate;
    }

    public Integer getLineCode() {
        return lineCode;
    }

    public String getBatchCode() {
        return batchCode;
    }

    public Integer getPackageNo() {
        return packageNo;
    }

    public Integer getTotalQty() {
        return totalQty;
    }

    public String getPathCode() {
        return pathCode;
    }

    public String getPathName() {
        return pathName;
    }

    public String getCustCode() {
        return custCode;
    }

    public String getCustName() {
        return custName;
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

    public void setOrderDate(String orderDate) {
        this.orderDate = orderDate;
    }

    public void setLineCode(Integer lineCode) {
        this.lineCode = lineCode;
    }

    public void setBatchCode(String batchCode) {
        this.batchCode = batchCode;
    }

    public void setPackageNo(Integer packageNo) {
        this.packageNo = packageNo;
    }

    public void setTotalQty(Integer totalQty) {
        this.totalQty = totalQty;
    }

    public void setPathCode(String pathCode) {
        this.pathCode = pathCode;
    }

    public void setPathName(String pathName) {
        this.pathName = pathName;
    }

    public void setCustCode(String custCode) {
        this.custCode = custCode;
    }

    public void setCustName(String custName) {
        this.custName = custName;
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
}
